/*
 * Marshals each of the two list responses with JAXB into a DOM and checks the first element it
 * writes. That element must carry the expected local name and the DIT schema namespace, so a
 * change to the element or namespace mapping of either response class shows up here.
 */
package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoMetaExListStructure;

public class ReceiveMessageListResponseTest {

    private static final String DIT = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0";

    /**
     * Builds a JAXB context from the object's runtime class and marshals into an empty DOMResult.
     * It then returns the first child of the document element. Each test sets the list property
     * before calling this, which is why that child exists.
     */
    private static Node firstChild(Object response) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(response.getClass()).createMarshaller().marshal(response, result);
        return ((Document) result.getNode()).getDocumentElement().getFirstChild();
    }

    @Test
    public void listsAreWrittenInTheSchemaNamespace() throws Exception {
        ReceiveMessageListResponse list = new ReceiveMessageListResponse();
        list.setMessageBasicInfoList(new MessageBasicInfoListStructure());
        Node child = firstChild(list);
        assertEquals("MessageBasicInfoList", child.getLocalName());
        assertEquals(DIT, child.getNamespaceURI());

        ReceiveMessageListMetaResponse meta = new ReceiveMessageListMetaResponse();
        meta.setMessageBasicInfoListEx(new MessageBasicInfoMetaExListStructure());
        child = firstChild(meta);
        assertEquals("MessageBasicInfoListEx", child.getLocalName());
        assertEquals(DIT, child.getNamespaceURI());
    }
}
