/*
 * Parses tracking XML into an id and an array of status entries. The constructor reads the id
 * attribute of the first Tracking element. It then builds one TrackingEstadoTrack per EstadoTrack
 * element, in document order, filling each field from the first matching child through
 * getStringDataFromElement. Parser and number errors are thrown to the caller, not caught.
 */
package solmerix;

import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class TrackingResponse {

    public long idField;
    public TrackingEstadoTrack[] estadoTrackField;
    
    public TrackingResponse(String TrackingXml) 
            throws ParserConfigurationException, SAXException, IOException, LtInvalidValueException, LtException 
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // No resolver entidades ni DTD externos
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        InputSource sis = new InputSource();

        sis.setCharacterStream(new StringReader(TrackingXml));

        Document doc = db.parse(sis);
        
        // With no Tracking element, item(0) is null and the next line throws NullPointerException.
        // A missing id attribute gives "", so Long.parseLong throws NumberFormatException.
        Element rootElement = (Element) doc.getElementsByTagName("Tracking").item(0);
        
        idField=Long.parseLong(rootElement.getAttribute("id"));
        
        // Searches the whole document, so entries at any depth are included. The array has exactly
        // one slot per match, and it can be empty.
        NodeList documents = doc.getElementsByTagName("EstadoTrack");
        
        estadoTrackField = new TrackingEstadoTrack[documents.getLength()];
        
        for (int i = 0; i < documents.getLength(); i++) {
            
            TrackingEstadoTrack estadoTrack = new TrackingEstadoTrack();
            
            Element element = (Element) documents.item(i);
            
            // Codigo defaults to 0 only when the tag is absent. An empty Codigo yields "?" from
            // the helper, so Integer.parseInt throws NumberFormatException.
            estadoTrack.codigoField=element.getElementsByTagName("Codigo").getLength() != 0?
            Integer.parseInt( TrackingResponse.getStringDataFromElement((Element)element.getElementsByTagName("Codigo").item(0))):0;

            // getElementsByTagName returns a list, never null, so this check and the three after
            // it always pass. A missing tag gives a null item(0), which the helper turns into "".
            estadoTrack.comentarioField=element.getElementsByTagName("Comentario") != null?
            TrackingResponse.getStringDataFromElement((Element)element.getElementsByTagName("Comentario").item(0)):"";
            
            estadoTrack.estadoField=element.getElementsByTagName("Estado") != null?
            TrackingResponse.getStringDataFromElement((Element)element.getElementsByTagName("Estado").item(0)):"";
            
            estadoTrack.timeStampField=element.getElementsByTagName("TimeStamp") != null?
            TrackingResponse.getStringDataFromElement((Element)element.getElementsByTagName("TimeStamp").item(0)):"";
            
            estadoTrack.trackIdField=element.getElementsByTagName("TrackId") != null?
            TrackingResponse.getStringDataFromElement((Element)element.getElementsByTagName("TrackId").item(0)):"";
            
            estadoTrackField[i] = estadoTrack;
        }
    }
    
    /**
     * Returns "" for null and the text of the first child when it is character data (text, CDATA
     * or comment). It returns "?" in every other case, including an empty element.
     */
    private static String getStringDataFromElement(Element e) {
        if(e == null)
            return "";
        
        Node child = e.getFirstChild();
        if (child instanceof CharacterData) {
            CharacterData cd = (CharacterData) child;
            return cd.getData();
        }
        return "?";
    }
 
}
