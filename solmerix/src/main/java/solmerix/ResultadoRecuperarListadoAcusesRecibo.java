/*
 * Extracts the acknowledgement documents from a retrieval result. Each ack element in the XML is
 * read as Base64 text, decoded, and stored as an ISO-8859-1 string in AcusesRecibo, in document
 * order. Parse or decode errors are recorded on the wrapped result's status, which is the caller's
 * own object.
 */
package solmerix;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import org.apache.commons.codec.binary.Base64;

public class ResultadoRecuperarListadoAcusesRecibo {

    private ResultadoRecuperarXML resultadoRecuperarXML;
    /**
     * A raw list of String values. It is null after the no-argument constructor and empty when the
     * input has no data.
     */
    private List AcusesRecibo;

    public ResultadoRecuperarListadoAcusesRecibo() {
        resultadoRecuperarXML = new ResultadoRecuperarXML();
    }

    public ResultadoRecuperarListadoAcusesRecibo(ResultadoRecuperarXML resultadoRecuperarXML) {
        this.resultadoRecuperarXML = resultadoRecuperarXML;

        AcusesRecibo = new ArrayList();

        // A null data string is not treated as an error; the list just stays empty.
        if (resultadoRecuperarXML.getDatos() != null) {
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // No resolver entidades ni DTD externos
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                InputSource sis = new InputSource();

                sis.setCharacterStream(new StringReader(resultadoRecuperarXML.getDatos()));

                Document doc = db.parse(sis);

                // getElementsByTagName searches the whole tree, so ack elements at any depth are
                // collected in document order.
                NodeList acks = doc.getElementsByTagName("ack");
                for (int i = 0; i < acks.getLength(); i++) {
                    Element element = (Element) acks.item(i);
                    String dataStr = getStringDataFromElement(element);

                    // ISO-8859-1 maps each decoded byte to exactly one character, so every byte
                    // value turns into text.
                    dataStr = new String(Base64.decodeBase64(dataStr), "ISO-8859-1");

                    AcusesRecibo.add(dataStr);
                }

            } catch (Exception ex) {
                // Acks added before the failure stay in the list. The message and exception are
                // stored, and status ends at 1.
                this.resultadoRecuperarXML
                        .getResultadoServicio()
                        .SetError(
                                "Error obteniendo los acuses de recibo desde el xml.",
                                ex);
                this.resultadoRecuperarXML.getResultadoServicio().setEstado(1);
            }
        }
    }

    /**
     * Returns "" for a null element and "?" when the first child is not character data, for
     * example an empty element. Only the first child is read, so text split across several nodes
     * is cut short.
     */
    private static String getStringDataFromElement(Element e) {
        if (e == null)
            return "";

        Node child = e.getFirstChild();
        if (child instanceof CharacterData) {
            CharacterData cd = (CharacterData) child;
            return cd.getData();
        }
        return "?";
    }

    /**
     * @return the resultadoRecuperarXML
     */
    public ResultadoRecuperarXML getResultadoRecuperarXML() {
        return resultadoRecuperarXML;
    }

    /**
     * @param resultadoRecuperarXML
     *            the resultadoRecuperarXML to set
     */
    public void setResultadoRecuperarXML(
            ResultadoRecuperarXML resultadoRecuperarXML) {
        this.resultadoRecuperarXML = resultadoRecuperarXML;
    }

    /**
     * @return the AcusesRecibo
     */
    public List getAcusesRecibo() {
        return AcusesRecibo;
    }

    /**
     * @param AcusesRecibo
     *            the AcusesRecibo to set
     */
    public void setAcusesRecibo(List AcusesRecibo) {
        this.AcusesRecibo = AcusesRecibo;
    }
}
