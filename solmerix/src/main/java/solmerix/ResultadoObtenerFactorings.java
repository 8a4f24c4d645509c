/*
 * Builds a list of Factoring objects from a search response's XML and records the outcome in a
 * ResultadoServicio. The constructor parses every document element and reads six child tags
 * through getStringDataFromElement into one Factoring each. It sets the service state to 0 only
 * after every entry is added; any failure goes to SetError instead. The total count and search
 * time come from the constructor arguments and are not counted from the XML.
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

public class ResultadoObtenerFactorings {

    /**
     * Initialized at declaration so both constructors, including the empty one, leave a non-null
     * result.
     */
    private ResultadoServicio resultadoServicio = new ResultadoServicio();
    /**
     * Raw list holding Factoring objects; null after the no-argument constructor.
     */
    private List factorings;
    private long tiempoBusqueda;
    private int totalFactorings;

    public ResultadoObtenerFactorings() {
    }

    /**
     * totalDocumentos is stored unchanged as totalFactorings, so it can differ from the size of
     * factorings.
     */
    public ResultadoObtenerFactorings(String xml, int totalDocumentos, long tiempoBusqueda) {
        factorings = new ArrayList();
        this.totalFactorings = totalDocumentos;
        this.tiempoBusqueda = tiempoBusqueda;
        // One try wraps the whole parse, so a bad entry stops processing. Factorings keeps the
        // entries added before it, setEstado(0) is skipped, and SetError receives the exception.
        try {
            
         DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
         // no DOCTYPE or external entities in the service response
         dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         dbf.setExpandEntityReferences(false);
         DocumentBuilder db = dbf.newDocumentBuilder();
         InputSource sis = new InputSource();
         sis.setCharacterStream(new StringReader(xml));
         Document doc = db.parse(sis);
         
         NodeList listDocumentos = doc.getElementsByTagName("document");
         NodeList node;
         String nombreFantasia, direccion, correoContacto, rut, razonSocial, idFactoring;
         
         for (int i = 0; i < listDocumentos.getLength(); i++) {
            Element element = (Element) listDocumentos.item(i);
            Factoring factoring = new Factoring();
            
            node = element.getElementsByTagName("IDFactoring");
            idFactoring = getStringDataFromElement((Element) node.item(0));
            // An absent IDFactoring gives "" and an empty one gives "?"; Long.parseLong rejects
            // both, ending the parse at this entry.
            factoring.setIdFactoring(Long.parseLong(idFactoring));
            
            node = element.getElementsByTagName("Direccion");
            direccion = getStringDataFromElement((Element) node.item(0));
            factoring.setDireccion(direccion);
            
            node = element.getElementsByTagName("CorreoContacto");
            correoContacto = getStringDataFromElement((Element) node.item(0));
            factoring.setCorreoContacto(correoContacto);
            
            node = element.getElementsByTagName("NombreFantasia");
            nombreFantasia = getStringDataFromElement((Element) node.item(0));
            factoring.setNombreFantasia(nombreFantasia);
            
            node = element.getElementsByTagName("RazonSocial");
            razonSocial = getStringDataFromElement((Element) node.item(0));
            factoring.setRazonSocial(razonSocial);
            
            node = element.getElementsByTagName("RUT");
            rut = getStringDataFromElement((Element) node.item(0));
            factoring.setRUT(rut);
            
            factorings.add(factoring);
             
          }
             
        this.resultadoServicio.setEstado(0);
            
        } catch (Exception ex) {
            this.resultadoServicio.SetError(ex);
        }
    }
    
    /**
     * Returns "" for a null element (tag not found), the first child's character data when
     * present, and "?" otherwise, such as for an empty tag.
     */
    private static String getStringDataFromElement(Element e) {

        if (e == null) {
            return "";
        }

        Node child = e.getFirstChild();
        if (child instanceof CharacterData) {
            CharacterData cd = (CharacterData) child;
            return cd.getData();
        }
        return "?";
    }

    public ResultadoServicio getResultadoServicio() {
        return resultadoServicio;
    }

    public void setResultadoServicio(ResultadoServicio resultadoServicio) {
        this.resultadoServicio = resultadoServicio;
    }

    public List getFactorings() {
        return factorings;
    }

    public void setFactorings(List factorings) {
        this.factorings = factorings;
    }

    public long getTiempoBusqueda() {
        return tiempoBusqueda;
    }

    public void setTiempoBusqueda(long tiempoBusqueda) {
        this.tiempoBusqueda = tiempoBusqueda;
    }

    public int getTotalFactorings() {
        return totalFactorings;
    }

    public void setTotalFactorings(int totalFactorings) {
        this.totalFactorings = totalFactorings;
    }

}
