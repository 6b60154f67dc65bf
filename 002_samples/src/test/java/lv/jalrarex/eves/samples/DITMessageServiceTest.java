/*
 * Drives the message service's generated SOAP client end to end against the server that
 * SoapStandInTest starts, whose address field gives the base URL. Every test first sends its own
 * messages through send, then lists, receives, confirms, deletes or restores them through the
 * shared static port. Each test uses its own channel URN so that the exact-list assertions count
 * only the messages that test sent, even though the server's state lasts for the whole class. List
 * results are asserted in send order, so the order of the send calls matters.
 */
package lv.jalrarex.eves.samples;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ConfirmationAck;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DITMessageService;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessageList;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.IDITMessageServiceContract;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageList;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageListMetaRequest;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageZipRequest;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.RestoreMessageList;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.SendMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.X0020GetMessageMetadata;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ArrayOfUUIDType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.BussinesMessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoMetaExListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageListRequestStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageRequestStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageResponseStructure2;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageSaveStructure2;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageStatusClientType;

/**
 * The message service's client, as a caller uses it, against the SOAP stand-in.
 */
public class DITMessageServiceTest extends SoapStandInTest {

    private static IDITMessageServiceContract service;

    @BeforeClass
    public static void connect() throws Exception {
        // The client reads the WSDL at the soap111 endpoint, so the whole class fails here if the
        // server is not yet listening.
        service = new DITMessageService(new URL(address + "/DITService/soap111?wsdl")).getSoap111();
    }

    /** Sends a business message with a small payload into the channel version; answers its id. */
    static String send(IDITMessageServiceContract port, String channelVersionURN) throws Exception {
        // createElement without a namespace makes a payload with a null namespace URI, which
        // assertWellFormed later checks for.
        Element payload = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("Payload");
        payload.setTextContent("hello");
        BussinesMessageType message = new BussinesMessageType();
        // A random UUID keeps the ids of repeated sends apart, because several tests send twice
        // into the same channel.
        message.setMessageID(UUID.randomUUID().toString());
        message.setAny(payload);
        MessageSaveStructure2 save = new MessageSaveStructure2();
        save.setChannelVersionURN(channelVersionURN);
        save.setInformationSystemURN("urn:is:sample");
        save.setVersion("1.0");
        save.setBussinesMessage(message);
        SendMessage request = new SendMessage();
        request.setMessageSave2(save);
        // A refused send fails the calling test here, so callers only ever get back the id of a
        // message the service accepted.
        assertTrue(port.sendMessage2(request).isSendMessageResult());
        return message.getMessageID();
    }

    /**
     * Parses the XML that the service keeps for a message sent by {@link #send}: a well-formed
     * BussinesMessage with that id, its payload and nothing of the request it came in.
     */
    static void assertWellFormed(byte[] xml, String id) throws Exception {
        // The whole XML text is the failure message, so a failing run shows what the service
        // stored.
        assertFalse(new String(xml, "UTF-8"), new String(xml, "UTF-8").contains("/ISS/"));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getLocalName and getNamespaceURI, which return null
        // for nodes built by a parser that is not namespace aware.
        factory.setNamespaceAware(true);
        Element message = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        assertEquals("BussinesMessage", message.getLocalName());
        assertEquals(id, message.getAttribute("MessageID"));
        // The cast takes the first child to be the payload element, so whitespace or any other
        // node before it fails with a ClassCastException.
        Element payload = (Element) message.getFirstChild();
        assertEquals("Payload", payload.getLocalName());
        assertNull(payload.getNamespaceURI());
        assertEquals("hello", payload.getTextContent());
    }

    /**
     * Only the channel is set and every filter stays unset, so the service lists all of that
     * channel's messages.
     */
    private static MessageListRequestStructure listRequest(String channelVersionURN) {
        MessageListRequestStructure request = new MessageListRequestStructure();
        request.setChannelVersionURN(channelVersionURN);
        return request;
    }

    /**
     * Unwraps the response down to its basic info list, which every list assertion reads.
     */
    private static MessageBasicInfoListStructure list(MessageListRequestStructure request) {
        ReceiveMessageList list = new ReceiveMessageList();
        list.setMessageListRequest(request);
        return service.receiveMessageList(list).getMessageBasicInfoList();
    }

    /**
     * Acknowledging a message moves it from DELIVERED to READED, as metadataAndConfirmation shows.
     */
    private static void confirm(String id) {
        ConfirmationAck ack = new ConfirmationAck();
        ack.setMessageSampleId(id);
        service.confirmationAck(ack);
    }

    /**
     * Builds entries that carry only a message id, which is all the delete and restore requests
     * need here; with no ids it gives an empty list.
     */
    private static MessageBasicInfoListStructure named(String... ids) {
        MessageBasicInfoListStructure list = new MessageBasicInfoListStructure();
        for (String id : ids) {
            MessageBasicInfoStructure info = new MessageBasicInfoStructure();
            info.setMessageID(id);
            list.getMessageBasicInfo().add(info);
        }
        return list;
    }

    /**
     * Keeps the service's order, so comparing against Arrays.asList also checks the order of the
     * messages.
     */
    private static List<String> ids(MessageBasicInfoListStructure list) {
        List<String> ids = new ArrayList<>();
        list.getMessageBasicInfo().forEach(info -> ids.add(info.getMessageID()));
        return ids;
    }

    @Test
    public void sendStoresTheMessageThroughAnyPort() throws Exception {
        // A second port on another binding of the same service; the listing below goes through the
        // soap111 port, so it shows that both ports store into the same place.
        IDITMessageServiceContract other = new DITMessageService(new URL(address + "/DITService/wsFederation?wsdl")).getWsFederation();
        String id = send(other, "urn:send");

        MessageBasicInfoListStructure list = list(listRequest("urn:send"));
        assertEquals(Arrays.asList(id), ids(list));
        MessageBasicInfoStructure info = list.getMessageBasicInfo().get(0);
        // A message that has been sent but not confirmed is DELIVERED.
        assertEquals(MessageStatusClientType.DELIVERED, info.getMessageStatus());
        assertTrue(info.getMessageSize() > 0);
    }

    @Test
    public void listCountsAndFiltersByStatus() throws Exception {
        String read = send(service, "urn:list");
        String delivered = send(service, "urn:list");
        // Confirming one of the two messages gives one READED and one DELIVERED, which is where
        // both counts of 1 come from.
        confirm(read);

        MessageBasicInfoListStructure all = list(listRequest("urn:list"));
        assertEquals(Arrays.asList(read, delivered), ids(all));
        assertEquals(Integer.valueOf(1), all.getReadMessageCount());
        assertEquals(Integer.valueOf(1), all.getDeliveredMessageCount());

        MessageListRequestStructure onlyDelivered = listRequest("urn:list");
        // With the delivered filter on, the confirmed message drops out and only the unconfirmed
        // one is left.
        onlyDelivered.setDeliveredMessage(true);
        assertEquals(Arrays.asList(delivered), ids(list(onlyDelivered)));

        MessageListRequestStructure counts = listRequest("urn:list");
        // With onlyCounts the entries are left out, but the counts are still filled in.
        counts.setOnlyCounts(true);
        MessageBasicInfoListStructure onlyCounts = list(counts);
        assertTrue(onlyCounts.getMessageBasicInfo().isEmpty());
        assertEquals(Integer.valueOf(1), onlyCounts.getReadMessageCount());

        ReceiveMessageListMetaRequest meta = new ReceiveMessageListMetaRequest();
        meta.setMessageListRequest(listRequest("urn:list"));
        MessageBasicInfoMetaExListStructure withMeta = service.receiveMessageListWithMetadata(meta).getMessageBasicInfoListEx();
        assertEquals(2, withMeta.getMessageBasicMetaEx().size());
        assertEquals(read, withMeta.getMessageBasicMetaEx().get(0).getMessageBasicInfo().getMessageID());
        // The metadata of the first entry carries the user name that the service records for it.
        assertEquals("DitAdmin", withMeta.getMessageBasicMetaEx().get(0).getMetaInfo().getUserName());
        assertEquals(Integer.valueOf(1), withMeta.getDeliveredMessageCount());
    }

    @Test
    public void receiveAnswersTheMessagesAndTheirZip() throws Exception {
        String first = send(service, "urn:receive");
        String second = send(service, "urn:receive");

        MessageRequestStructure request = new MessageRequestStructure();
        request.setChannelVersionURN("urn:receive");
        // Asking for one message answers only the first one sent, so second stays out of this
        // answer but is still there for the zip below.
        request.setMessageCount(1);
        ReceiveMessage receive = new ReceiveMessage();
        receive.setMessageRequest(request);
        MessageResponseStructure2 received = service.receiveMessage2(receive).getMessageResponse2();
        assertEquals("1.0", received.getVersion());
        assertEquals(1, received.getBussinesMessageOrEventMessageTypeOrMessage().size());
        BussinesMessageType message = (BussinesMessageType) received.getBussinesMessageOrEventMessageTypeOrMessage().get(0);
        assertEquals(first, message.getMessageID());
        assertEquals("hello", ((Element) message.getAny()).getTextContent());

        ArrayOfUUIDType ids = new ArrayOfUUIDType();
        // The unknown id is skipped without an error: the final assertion expects two entries,
        // named after the known ids in request order.
        ids.getUUIDType().addAll(Arrays.asList(first, second, "unknown"));
        ReceiveMessageZipRequest zipRequest = new ReceiveMessageZipRequest();
        zipRequest.setReceiveMessageZip(ids);
        byte[] zip = service.receiveMessageZip(zipRequest).getMessagezipResponse();
        List<String> entries = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                entries.add(entry.getName());
                // readAllBytes reads only up to the end of the current entry, and removing ".xml"
                // from the entry name gives back the id to check against.
                assertWellFormed(in.readAllBytes(), entry.getName().replace(".xml", ""));
            }
        }
        assertEquals(Arrays.asList(first + ".xml", second + ".xml"), entries);
    }

    @Test
    public void metadataAndConfirmation() throws Exception {
        String id = send(service, "urn:metadata");
        X0020GetMessageMetadata metadata = new X0020GetMessageMetadata();
        metadata.setMessageSampleId(id);
        // The authority id is compared against a fixed expected value.
        assertEquals("100001", service.getMessageMetadata(metadata).getMetaInfoRes().getAuthorityId());

        MessageListRequestStructure request = listRequest("urn:metadata");
        // Status is read before and after confirm on the same request, so the change comes from
        // confirm alone.
        assertEquals(MessageStatusClientType.DELIVERED, list(request).getMessageBasicInfo().get(0).getMessageStatus());
        confirm(id);
        assertEquals(MessageStatusClientType.READED, list(request).getMessageBasicInfo().get(0).getMessageStatus());
    }

    @Test
    public void deleteAndRestore() throws Exception {
        String first = send(service, "urn:delete");
        String second = send(service, "urn:delete");

        MessageRequestStructure request = new MessageRequestStructure();
        request.setMessageID(first);
        DeleteMessage delete = new DeleteMessage();
        delete.setMessageRequest(request);
        // The single delete goes by message id alone, with no channel set.
        assertTrue(service.deleteMessage(delete).isDeleteMessageResult());
        assertEquals(Arrays.asList(second), ids(list(listRequest("urn:delete"))));

        DeleteMessageList deleteList = new DeleteMessageList();
        deleteList.setMessageBasicInfoList(named(second));
        assertTrue(service.deleteMessageList(deleteList).isDeleteMessageListResult());
        assertTrue(ids(list(listRequest("urn:delete"))).isEmpty());
        ReceiveMessage receive = new ReceiveMessage();
        // The request still names first, which is now deleted, so receiving it answers an empty
        // list.
        receive.setMessageRequest(request);
        assertTrue(service.receiveMessage2(receive).getMessageResponse2().getBussinesMessageOrEventMessageTypeOrMessage().isEmpty());

        RestoreMessageList restore = new RestoreMessageList();
        restore.setMessageBasicInfoList(named(first, second));
        // Restoring both ids succeeds, and both come back in their original send order.
        assertTrue(service.restoreMessageList(restore).isRestoreMessageListResult());
        assertEquals(Arrays.asList(first, second), ids(list(listRequest("urn:delete"))));
        // Neither is deleted any more.
        assertFalse(service.restoreMessageList(restore).isRestoreMessageListResult());
    }

    @Test
    public void sendWithoutAMessageOrItsIdIsRefused() {
        MessageSaveStructure2 save = new MessageSaveStructure2();
        save.setChannelVersionURN("urn:refused");
        SendMessage request = new SendMessage();
        request.setMessageSave2(save);
        // A save with no business message is refused.
        assertFalse(service.sendMessage2(request).isSendMessageResult());

        save.setBussinesMessage(new BussinesMessageType());
        // A business message without an id is also refused, and the listing after it shows that
        // neither attempt stored anything.
        assertFalse(service.sendMessage2(request).isSendMessageResult());
        assertTrue(ids(list(listRequest("urn:refused"))).isEmpty());
    }

    @Test
    public void unknownIdsGiveEmptyAnswers() {
        X0020GetMessageMetadata metadata = new X0020GetMessageMetadata();
        metadata.setMessageSampleId("unknown");
        // Metadata for an unknown id answers a null MetaInfoRes rather than a fault.
        assertNull(service.getMessageMetadata(metadata).getMetaInfoRes());

        MessageListRequestStructure request = new MessageListRequestStructure();
        // This request filters by message id alone, with no channel.
        request.setMessageID("unknown");
        assertTrue(ids(list(request)).isEmpty());

        DeleteMessageList delete = new DeleteMessageList();
        delete.setMessageBasicInfoList(named("unknown"));
        // Deleting or restoring only unknown ids answers false.
        assertFalse(service.deleteMessageList(delete).isDeleteMessageListResult());
        RestoreMessageList restore = new RestoreMessageList();
        restore.setMessageBasicInfoList(named("unknown"));
        assertFalse(service.restoreMessageList(restore).isRestoreMessageListResult());

        ArrayOfUUIDType ids = new ArrayOfUUIDType();
        ids.getUUIDType().add("unknown");
        ReceiveMessageZipRequest zip = new ReceiveMessageZipRequest();
        zip.setReceiveMessageZip(ids);
        // Even with no known ids the zip answer is not empty; copyOf pads with zeros, so an answer
        // shorter than four bytes fails the comparison instead of throwing.
        assertArrayEquals(new byte[] { 'P', 'K', 5, 6 }, Arrays.copyOf(service.receiveMessageZip(zip).getMessagezipResponse(), 4));
    }
}
