/*
 * Turns a document search response into an array of ResumenDTE summaries. The parsing constructor
 * copies the page count, total, search time and service result from a ResultadoBusquedaDocumentos.
 * Unless the service state is 1, it then parses that object's XML and builds one ResumenDTE per
 * document element by reading child tags through getStringDataFromElement. A document whose fields
 * fail to convert is skipped, and the rest are packed into Documentos in XML order. The remaining
 * methods are plain accessors over the same fields, so values set through them replace what the
 * constructor derived.
 */
package solmerix;

import com.liquid_technologies.ltxmllib12.DateTime;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;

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

public class ResultadoDocumentos {

    private ResultadoServicio serviceResult;
    /**
     * Null after the no-argument constructor until setDocumentos is called; the parsing
     * constructor assigns it whenever it returns normally, as an empty array when the service
     * state is 1.
     */
    private ResumenDTE[] Documentos;
    /**
     * Left null by the parsing constructor when the service state is 1, because the copy happens
     * only after that early return.
     */
    private String xml;
    private String tiempoBusqueda;
    private int totalDocumentos;
    private int totalPaginas;

    /**
     * Creates a fresh ResultadoServicio so getResultadoServicio is non-null, while Documentos and
     * xml stay null.
     */
    public ResultadoDocumentos() {
        this.serviceResult = new ResultadoServicio();
    }

    /**
     * XML parse errors, an unsupported parser feature and I/O failures propagate to the caller;
     * conversion errors inside a single document are caught per document and never escape.
     */
    public ResultadoDocumentos(ResultadoBusquedaDocumentos resultados) throws ParserConfigurationException, SAXException, IOException, LtInvalidValueException, LtException {

        this.totalPaginas = resultados.getTotalPages();
        this.totalDocumentos = resultados.getTotalDocumentos();
        this.tiempoBusqueda = resultados.getTiempoBusqueda();
        this.serviceResult = resultados.getResultadoServicio();
        // State 1 yields an empty array without touching the XML, so callers can loop over
        // getDocumentos without a null check in that case.
        if (resultados.getResultadoServicio().getEstado() == 1) {
            this.Documentos = new ResumenDTE[0];
            return;
        }
        this.xml = resultados.getXml();
        

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // no DOCTYPE or external entities in the service response
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        dbf.setExpandEntityReferences(false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        InputSource sis = new InputSource();
        sis.setCharacterStream(new StringReader(resultados.getXml()));
        Document doc = db.parse(sis);
        // getElementsByTagName searches all descendants, so a document element at any depth
        // counts, and the list follows document order.
        NodeList documents = doc.getElementsByTagName("document");
                
        // Sized for every document element; a slot whose conversion throws stays null and is
        // squeezed out after the loop.
        ResumenDTE[] docs = new ResumenDTE[documents.getLength()];
        int i = 0;
        int fail = 0;

        for (i = 0; i < documents.getLength(); i++) {
            try {
                ResumenDTE dte = new ResumenDTE();
                Element element = (Element) documents.item(i);
                NodeList node;
                String fecha;

                node = element.getElementsByTagName("FchEmis");
                // Takes the first FchEmis below this document; when the tag is absent the helper
                // returns "" and today's date is used instead.
                fecha = ResultadoDocumentos.getStringDataFromElement((Element) node.item(0));
                if (fecha.equals("")) {
                    // Keeps only the text before the first T of the current timestamp, so the
                    // fallback is a date-only string.
                    fecha = DateTime.getCurrentTime(true).toString();
                    fecha = fecha.split("T")[0];
                }

                Date FchEmis = Helper.GetDate(fecha);

                node = element.getElementsByTagName("FchVenc");
                fecha = ResultadoDocumentos.getStringDataFromElement((Element) node.item(0));
                // Unlike the other dates, FchVenc has no fallback: an absent tag passes ""
                // straight to Helper.GetDate.
                Date FchVenc = Helper.GetDate(fecha);
                
                node = element.getElementsByTagName("FchRecepSII");
                fecha = ResultadoDocumentos.getStringDataFromElement((Element) node.item(0));
                // Records whether a reception date was present: "Si" when FchRecepSII has text and
                // "No" when the tag is absent, in which case today's date is stored as
                // FchRecepSII. An empty FchRecepSII tag returns "?" rather than "", so it counts
                // as "Si".
                String recibidoSII = "Si";
                if (fecha.equals("")) {
                    recibidoSII = "No";
                    fecha = DateTime.getCurrentTime(true).toString();
                    fecha = fecha.split("T")[0];
                }

                Date FchRecepSII = Helper.GetDate(fecha);

                // Each text field takes the text of the first matching descendant; an absent tag
                // yields "" through the helper's null case, and an empty tag yields "?".
                dte.RUTEmisor = (element.getElementsByTagName("RUTEmisor") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("RUTEmisor").item(0)) : "";
                // Numeric fields default to 0 only when the tag is absent; text that is not an
                // integer, including "?" from an empty tag, throws NumberFormatException and drops
                // the whole document.
                dte.TipoDTE = (element.getElementsByTagName("TipoDTE").getLength() != 0) ? Integer.parseInt(ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("TipoDTE").item(0))) : 0;
                dte.IdAdicEmisor = (element.getElementsByTagName("IdAdicEmisor") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("IdAdicEmisor").item(0)) : "";
                dte.Sucursal = (element.getElementsByTagName("Sucursal") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Sucursal").item(0)) : "";
                dte.RUTRecep = (element.getElementsByTagName("RUTRecep") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("RUTRecep").item(0)) : "";
                dte.RznSocRecep = (element.getElementsByTagName("RznSocRecep") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("RznSocRecep").item(0)) : "";
                dte.CdgIntRecep = (element.getElementsByTagName("CdgIntRecep") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("CdgIntRecep").item(0)) : "";
                dte.CorreoRecep = (element.getElementsByTagName("CorreoRecep") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("CorreoRecep").item(0)) : "";
                dte.MntTotal = (element.getElementsByTagName("MntTotal") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("MntTotal").item(0)) : "";
                dte.NmbItem = (element.getElementsByTagName("NmbItem") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("NmbItem").item(0)) : "";
                dte.DscItem = (element.getElementsByTagName("DscItem") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("DscItem").item(0)) : "";
                dte.RznSoc = (element.getElementsByTagName("RznSoc") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("RznSoc").item(0)) : "";
                dte.MntNeto = (element.getElementsByTagName("MntNeto") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("MntNeto").item(0)) : "";
                dte.MntExe = (element.getElementsByTagName("MntExe") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("MntExe").item(0)) : "";
                dte.IVA = (element.getElementsByTagName("IVA") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("IVA").item(0)) : "";
                dte.Seguimiento = (element.getElementsByTagName("Seguimiento") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Seguimiento").item(0)) : "";
                // Parsed as a long, so a Folio containing 1234 gives 1234, while an empty Folio
                // tag gives "?" and the document is dropped.
                dte.Folio = (element.getElementsByTagName("Folio").getLength() != 0) ? Long.parseLong(ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Folio").item(0))) : 0;
                dte.CmnaOrigen = (element.getElementsByTagName("CmnaOrigen") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("CmnaOrigen").item(0)) : "";
                dte.CiudadRecep = (element.getElementsByTagName("CiudadRecep") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("CiudadRecep").item(0)) : "";
                dte.CmnaRecep = (element.getElementsByTagName("CmnaRecep") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("CmnaRecep").item(0)) : "";
                dte.Estructura = (element.getElementsByTagName("Estructura") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Estructura").item(0)) : "";
                dte.Firma = (element.getElementsByTagName("Firma") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Firma").item(0)) : "";
                dte.AutorizadoSII = (element.getElementsByTagName("AutorizadoSII") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("AutorizadoSII").item(0)) : "";
                dte.Distribuido = (element.getElementsByTagName("Distribuido") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Distribuido").item(0)) : "";
                dte.Recibido = (element.getElementsByTagName("Recibido") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Recibido").item(0)) : "";
                dte.Aprobado = (element.getElementsByTagName("Aprobado") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Aprobado").item(0)) : "";
                dte.TimeStamp = (element.getElementsByTagName("TimeStamp") != null) ? Helper.GetDate(ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("TimeStamp").item(0))) : new Date();
                dte.Cesion = (element.getElementsByTagName("Cesion") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Cesion").item(0)) : "";
                dte.Anulado = (element.getElementsByTagName("Anulado") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Anulado").item(0)) : "";
                dte.Eliminado = (element.getElementsByTagName("Eliminado") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Eliminado").item(0)) : "";
                dte.Indexado = (element.getElementsByTagName("Indexado") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("Indexado").item(0)) : "";
                dte.FchEmis = FchEmis;
                dte.FchVenc = FchVenc;
                dte.RecibidoSII = recibidoSII;
                dte.FchRecepSII = FchRecepSII;
                dte.AnuladoContable = (element.getElementsByTagName("AnuladoContable") != null) ? ResultadoDocumentos.getStringDataFromElement((Element) element.getElementsByTagName("AnuladoContable").item(0)) : "";
                // References come from up to three fixed tags. Each is appended only when present,
                // in the order 801, 802, 803, so the list holds zero to three entries.
                dte.ListaFoliosReferencia = new ArrayList<>();
                if (element.getElementsByTagName("FolioRef801") != null && element.getElementsByTagName("FolioRef801").getLength() != 0) {
                    Element folioRefNodes = (Element) element.getElementsByTagName("FolioRef801").item(0);
                    dte.ListaFoliosReferencia.add(ResultadoDocumentos.getStringDataFromElement(folioRefNodes));
                }
                if (element.getElementsByTagName("FolioRef802") != null && element.getElementsByTagName("FolioRef802").getLength() != 0) {
                    Element folioRefNodes = (Element) element.getElementsByTagName("FolioRef802").item(0);
                    dte.ListaFoliosReferencia.add(ResultadoDocumentos.getStringDataFromElement(folioRefNodes));
                }
                if (element.getElementsByTagName("FolioRef803") != null && element.getElementsByTagName("FolioRef803").getLength() != 0) {
                    Element folioRefNodes = (Element) element.getElementsByTagName("FolioRef803").item(0);
                    dte.ListaFoliosReferencia.add(ResultadoDocumentos.getStringDataFromElement(folioRefNodes));
                }

                // Reached only if every field above converted; an exception anywhere earlier in
                // the iteration leaves docs[i] null.
                docs[i] = dte;
            } catch (Exception e) {
                // Counts the null slots so the final array can be sized exactly.
                fail++;
                System.out.println(e.getMessage() + " Index:" + i);
                System.out.println(e.getStackTrace());
            }
        }
        // For example, with 5 document elements where the third throws, fail is 1 and Documentos
        // gets length 4. The loop then copies slots 0, 1, 3 and 4 into positions 0 to 3, keeping
        // XML order.
        this.Documentos = new ResumenDTE[docs.length - fail];
        int index = 0;

        for (i = 0; i < docs.length; i++) {
            if (docs[i] != null) {
                this.Documentos[index] = docs[i];
                index++;
            }
        }


    }

    /**
     * Returns "" for a null element, which is what item(0) gives when the tag was not found.
     * Returns the data of the first child when it is character data such as text or CDATA, and "?"
     * otherwise, for example for an empty tag or one whose first child is an element. Only the
     * first child is read, so text split across several child nodes comes back partially.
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

    /**
     * @return the xml
     */
    public String getXml() {
        return xml;
    }

    /**
     * @param xml the xml to set
     */
    public void setXml(String xml) {
        this.xml = xml;
    }

    /**
     * @return the ResultadoServicio
     */
    public ResultadoServicio getResultadoServicio() {
        return serviceResult;
    }

    /**
     * @param ResultadoServicio the ResultadoServicio to set
     */
    public void setResultadoServicio(ResultadoServicio ResultadoServicio) {
        this.serviceResult = ResultadoServicio;
    }

    /**
     * @return the tiempoBusqueda
     */
    public String getTiempoBusqueda() {
        return tiempoBusqueda;
    }

    /**
     * @param tiempoBusqueda the tiempoBusqueda to set
     */
    public void setTiempoBusqueda(String tiempoBusqueda) {
        this.tiempoBusqueda = tiempoBusqueda;
    }

    /**
     * @return the totalDocumentos
     */
    public int getTotalDocumentos() {
        return totalDocumentos;
    }

    public void setTotalDocumentos(int value) {
        this.totalDocumentos = value;
    }

    /**
     * @return the totalPages
     */
    public int getTotalPages() {
        return totalPaginas;
    }

    public void setTotalPages(int value) {
        this.totalPaginas = value;
    }

    /**
     * @return the documentos
     */
    public ResumenDTE[] getDocumentos() {
        // Returns the stored array itself, so changes the caller makes to its slots are seen by
        // this object.
        return Documentos;
    }

    /**
     * @param documentos the documents to establish
     */
    public void setDocumentos(ResumenDTE[] documentos) {
        // Stores the given reference as is, replacing whatever the parsing constructor built.
        Documentos = documentos;
    }
}
