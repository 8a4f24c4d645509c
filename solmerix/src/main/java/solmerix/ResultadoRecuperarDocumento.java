/*
 * Turns a raw retrieval result, which holds an envelope XML string, into a typed document result.
 * The constructor parses the XML with DOM and reads the service indicator. It then serializes the
 * first DTE node found under EnvioDTE, or failing that under EnvioBOLETA, back to text through
 * nodeToString. That text is patched, given a namespace and bound with the TelraNia or MiveTro
 * generated classes, and any Personalizados block is attached. The status object is shared with
 * the input, so errors recorded here also appear there.
 */
package solmerix;

import MiveTro.SiiDte.BOLETADefType;

import TelraNia.SiiDte.DTE;
import TelraNia.SiiDte.Personalizados;

import com.liquid_technologies.ltxmllib12.XmlSerializationContext;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ResultadoRecuperarDocumento {

    /**
     * Assigned from the input result's own status object, so the SetError calls below also change
     * the caller's ResultadoRecuperarXML.
     */
    private ResultadoServicio ServiceResult;
    private ResultadoDocumentoBase Data;

    /**
     * Data stays null here; only the service status is created, with its default state 0.
     */
    public ResultadoRecuperarDocumento() {
        ServiceResult = new ResultadoServicio();
    }

    public ResultadoRecuperarDocumento(ResultadoRecuperarXML xmlResult) {

        try {
            ServiceResult = xmlResult.getResultadoServicio();

            // Status 1 on the input means an earlier step already failed. In that case Data
            // becomes an empty base result and nothing is parsed.
            if (xmlResult.getResultadoServicio().getEstado() == 1) {
                Data = new ResultadoDocumentoBase();
                return;
            }

            // The ignore flags are set on the shared Default instance, so they stay in effect for
            // any later code that reads Default. They let the binder accept incomplete input or
            // input without namespaces.
            XmlSerializationContext context = XmlSerializationContext.Default;
            context.setIgnoreInvalidCollectionCounts(true);
            context.setIgnoreMissingChoice(true);
            context.setIgnoreMissingMandatoryElements(true);
            context.setIgnoreUnknownAttributes(true);
            context.setIgnoreNamespaces(true);

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // No resolver entidades ni DTD externos
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

            Document doc = dbf.newDocumentBuilder().parse(
                    new InputSource(new StringReader(xmlResult.getDatos())));

            // Only the first IndServicio in the whole document is read. When there is none,
            // item(0) is null and the result depends on Servicio.getStringDataFromElement.
            String indServicioValue = Servicio
                    .getStringDataFromElement((Element) doc
                            .getElementsByTagName("IndServicio").item(0));

            XPath xPath = XPathFactory.newInstance().newXPath();

            // Personalizados is optional. When it is absent, nodeToString returns null and the
            // attach steps below are skipped.
            Node personalizados = (Node) xPath.evaluate(
                    "//EnvioDTE/Personalizados", doc, XPathConstants.NODE);
            String personalizadosStr = nodeToString(personalizados);

            // XPathConstants.NODE yields only the first match, so an envelope holding several DTE
            // elements is reduced to its first one.
            Node result = (Node) xPath.evaluate("//EnvioDTE/SetDTE/DTE", doc,
                    XPathConstants.NODE);
            if (result != null) {
                String resultStr = nodeToString(result);

                DTE dte = new DTE();

                // A leading "0" on the indicator is stripped and the rest is written into the
                // serialized DTE text; for example "03" becomes "3". The DOM doc itself is left
                // unchanged.
                if (indServicioValue.startsWith("0")) {
                    String xPathIndServicio = "";
                    // The target path depends on which body exists: Documento first, then
                    // Exportaciones, and otherwise Liquidacion is assumed without being checked.
                    // These lookups search the whole document, not only the selected DTE node.
                    Node docNode = (Node) xPath.evaluate(
                            "//DTE/Documento",
 doc,
 XPathConstants.NODE
);

                    if (docNode != null) {
                        xPathIndServicio = "//DTE/Documento/Encabezado/IdDoc/IndServicio";
                    } else {
                        docNode = (Node) xPath.evaluate(
                                "//DTE/Exportaciones",
                                doc,
                                XPathConstants.NODE);
                        if (docNode != null) {
                            xPathIndServicio = "//DTE/Exportaciones/Encabezado/IdDoc/IndServicio";
                        } else {
                            xPathIndServicio = "//DTE/Liquidacion/Encabezado/IdDoc/IndServicio";
                        }
                    }

                    resultStr = Servicio.replaceXmlValue(resultStr,
                            xPathIndServicio, indServicioValue.substring(1));
                }

                // String.replace inserts the SiiDte default namespace at every occurrence of the
                // text "<DTE", including the root tag of the serialized node, before fromXml binds
                // it.
                resultStr = resultStr.replace("<DTE", "<DTE xmlns=\"http://www.sii.cl/SiiDte\" ");

                dte.fromXml(resultStr, context);

                // A missing or empty Personalizados text leaves the DTE's Personalizados as the
                // binder produced it.
                if (personalizadosStr != null && !personalizadosStr.equals("")) {
                    Personalizados dtePersonalizados = new Personalizados();

                    personalizadosStr = personalizadosStr.replace(
                            "<Personalizados",
                            "<Personalizados xmlns='http://www.sii.cl/SiiDte' ");
                    dtePersonalizados.fromXml(personalizadosStr);

                    dte.setPersonalizados(dtePersonalizados);
                }

                Data = new ResultadoTelraNia(dte);
            } else {
                // Fallback path: when there is no DTE under EnvioDTE, the envelope is tried as a
                // boleta set. If neither is present, a plain Exception is raised and the last
                // catch records it.
                result = (Node) xPath.evaluate("//EnvioBOLETA/SetDTE/DTE", doc,
                        XPathConstants.NODE);

                if (result == null) {
                    throw new Exception(
                            "Xml con formato desconocido, no corresponde a un DTE o una Boleta.");
                }

                BOLETADefType dte = new BOLETADefType();

                String resultStr = nodeToString(result);

                // For boletas the indicator path is fixed to the Documento body, and the same
                // leading-"0" stripping applies.
                if (indServicioValue.startsWith("0")) {
                    resultStr = Servicio
                            .replaceXmlValue(
                                    resultStr,
                                    "//DTE/Documento/Encabezado/IdDoc/IndServicio",
                                    indServicioValue.substring(1));
                }

                resultStr = resultStr.replace("<DTE", "<DTE xmlns='http://www.sii.cl/SiiDte' ");

                dte.fromXml(resultStr, context);

                if (personalizadosStr != null && !personalizadosStr.equals("")) {
                    MiveTro.SiiDte.Personalizados boletaPersonalizados = new MiveTro.SiiDte.Personalizados();

                    personalizadosStr = personalizadosStr.replace(
                            "<Personalizados",
                            "<Personalizados xmlns='http://www.sii.cl/SiiDte' ");
                    boletaPersonalizados.fromXml(personalizadosStr);

                    dte.setPersonalizados(boletaPersonalizados);
                }

                Data = new ResultadoMiveTro(dte);
            }

        } catch (LtException ex) {
            // Every catch branch prints the trace and records the exception, which sets status 1
            // and stores its message. Data is assigned only as the last step of each branch, so
            // after a failure it stays null.
            ex.printStackTrace();
            ServiceResult.SetError(ex);
        } catch (IOException ex) {
            ex.printStackTrace();
            ServiceResult.SetError(ex);
        } catch (SAXException ex) {
            ex.printStackTrace();
            ServiceResult.SetError(ex);
        } catch (ParserConfigurationException ex) {
            ex.printStackTrace();
            ServiceResult.SetError(ex);
        } catch (XPathExpressionException ex) {
            ex.printStackTrace();
            ServiceResult.SetError(ex);
        } catch (TransformerException ex) {
            ex.printStackTrace();
            ServiceResult.SetError(ex);
        } catch (Exception ex) {
            ex.printStackTrace();
            ServiceResult.SetError(ex);
        }
    }

    /**
     * @return the ServiceResult
     */
    public ResultadoServicio getResultadoServicio() {
        return ServiceResult;
    }

    /**
     * @param ServiceResult
     *            the ServiceResult to set
     */
    public void setResultadoServicio(ResultadoServicio ServiceResult) {
        this.ServiceResult = ServiceResult;
    }

    /**
     * @return the Data
     */
    public ResultadoDocumentoBase getData() {
        return Data;
    }

    /**
     * @param Data
     *            the Data to set
     */
    public void setData(ResultadoDocumentoBase Data) {
        this.Data = Data;
    }

    /**
     * Returns null for a null node. Otherwise it writes the node without an XML declaration,
     * indented, with ISO-8859-1 as the declared output encoding, using a new Transformer on each
     * call. Before writing, keepXmlGood changes the live DOM node.
     */
    private static String nodeToString(Node node) throws TransformerException {
        if (node == null)
            return null;

        keepXmlGood(node);

        StringWriter buf = new StringWriter();

        Transformer xform = TransformerFactory.newInstance().newTransformer();

        xform.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        xform.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
        xform.setOutputProperty(OutputKeys.INDENT, "yes");
        xform.setOutputProperty(OutputKeys.STANDALONE, "yes");

        xform.transform(new DOMSource(node), new StreamResult(buf));

        return (buf.toString());
    }

    /**
     * Sets a version attribute found on this node itself to "1.0". Descendants are not touched,
     * and a node without such an attribute is left as it is.
     */
    private static void keepXmlGood(Node node) {
        Node version = node.getAttributes().getNamedItem("version");

        if (version != null && version.getNodeValue() != "1.0") {
            version.setNodeValue("1.0");
        }
    }
}
