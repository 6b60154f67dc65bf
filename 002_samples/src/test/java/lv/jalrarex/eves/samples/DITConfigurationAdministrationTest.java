/*
 * Exercises the configuration service's administration operations through its generated client.
 * Post boxes are inserted, selected, updated, counted and filtered, and message types and original
 * data arrays are created, looked up, changed and deleted. Messages sent through the
 * message-service client are selected, fetched as raw and zipped XML, traced through their flow
 * and searched. Both proxies are opened once before all tests from the address inherited from
 * SoapStandInTest. The helpers build the request wrappers, send them and unwrap the value or list
 * a test checks. Each test uses its own authority ids or URNs, which keeps its searches from
 * matching rows another test created.
 */
package lv.jalrarex.eves.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.DITConfigurationService;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetMessageFlow;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayIDByURNRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayURNByIDRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.IDITConfigurationServiceContract;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannelVersion;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertMessageType;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertOrriginalDataArray;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertPostBoxRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubscriberToChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.OriginalDataArrayDeleteRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessageByIdPagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessagePagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchOriginalArrayPagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchPostBoxPagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessageStreamedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessagesZipedStreamedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectMessageRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectOriginalDataArrayRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectPostBoxRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateOriginalDataArrayRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdatePostBoxRequest;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DITMessageService;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.IDITMessageServiceContract;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.SendMessage;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ArrayOfUUIDType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.EventMessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageDirectionType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoByIdStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageSaveStructure2;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageSearchGridInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageTypeInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArraySearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoExStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.EventType;

/**
 * The configuration service's client, as a caller uses it, against the SOAP stand-in: post boxes,
 * message types, original data arrays, and the administration of the messages that the message
 * service's client sent.
 */
public class DITConfigurationAdministrationTest extends SoapStandInTest {

    /**
     * Configuration-service proxy shared by all tests and helpers. It is set only in connect, so
     * the helpers rely on connect having run first.
     */
    private static IDITConfigurationServiceContract service;
    /**
     * Message-service proxy. It sends the messages and events that the administration tests then
     * look up through the configuration service.
     */
    private static IDITMessageServiceContract messages;

    /**
     * Runs once before any test. Both proxies read their WSDL from the inherited address, so the
     * service must already be answering when the class starts.
     */
    @BeforeClass
    public static void connect() throws Exception {
        service = new DITConfigurationService(new URL(address + "/DITConfigurationService/wsFederationNoSct?wsdl")).getWsFederationNoSct();
        messages = new DITMessageService(new URL(address + "/DITService/soap111?wsdl")).getSoap111();
    }

    /**
     * Every authority gets a short name derived from its id, and the first test searches a post
     * box by that name. For id P1 the short name is short-P1.
     */
    private static AuthorityBasicInfoStructure authority(String id) {
        AuthorityBasicInfoStructure authority = new AuthorityBasicInfoStructure();
        authority.setAuthorityID(id);
        authority.setShortName("short-" + id);
        return authority;
    }

    /**
     * Inserts a post box with the given message count and size, then writes the id the service
     * answers back into the same structure. The returned box can therefore be sent straight to an
     * update. The answered id is cast to long to fit the structure's id.
     */
    private static PostBoxInfoStructure postBox(String authorityId, long count, int size) {
        PostBoxInfoStructure box = new PostBoxInfoStructure();
        box.setAuthority(authority(authorityId));
        box.setMessagesCount(count);
        box.setMessagesSize(BigDecimal.valueOf(size));
        InsertPostBoxRequest insert = new InsertPostBoxRequest();
        insert.setPostBoxInfo(box);
        box.setPostBoxID((long) service.insertPostBox(insert).getInsertPostBoxRes());
        return box;
    }

    /**
     * Sends one paged post-box search and returns only the matching boxes, dropping the rest of
     * the response.
     */
    private static List<PostBoxInfoExStructure> postBoxes(PostBoxSearchInfoStructure search) {
        SearchPostBoxPagedRequest request = new SearchPostBoxPagedRequest();
        request.setPostBoxInfoSearch(search);
        return service.searchPostBoxPaged(request).getPostBoxList().getPostBoxInfoList();
    }

    /**
     * A search filtered on authority id alone. Callers add status, size or count limits to it
     * before searching.
     */
    private static PostBoxSearchInfoStructure byAuthority(String authorityId) {
        PostBoxSearchInfoStructure search = new PostBoxSearchInfoStructure();
        search.setAuthorityId(authorityId);
        return search;
    }

    /**
     * Selects an original data array by URN. The tests expect null for a URN that was never
     * inserted or has been deleted.
     */
    private static OriginalDataArrayInfoStructure select(String urn) {
        SelectOriginalDataArrayRequest select = new SelectOriginalDataArrayRequest();
        select.setOriginalDataArrayURN(urn);
        return service.selectOriginalDataArray(select).getOriginalArray();
    }

    /** Sends an event message related to the message; answers its id. */
    private static String sendEvent(String relatedMessageId, String channelVersionURN) {
        // The event gets its own random id and names the related message through RelatedMessageID.
        // The flow tests expect the event to appear in that message's flow. The send must answer
        // true, or the calling test fails here.
        EventMessageType event = new EventMessageType();
        event.setMessageID(UUID.randomUUID().toString());
        event.setRelatedMessageID(relatedMessageId);
        event.setSeverity(EventType.INFORMATION);
        MessageSaveStructure2 save = new MessageSaveStructure2();
        save.setChannelVersionURN(channelVersionURN);
        save.setEventMessage(event);
        SendMessage request = new SendMessage();
        request.setMessageSave2(save);
        assertTrue(messages.sendMessage2(request).isSendMessageResult());
        return event.getMessageID();
    }

    /**
     * Asks for the flow of one id and keeps only the message UUIDs, in response order, so a test
     * can compare them with a plain list.
     */
    private static List<String> flow(String id) {
        GetMessageFlow request = new GetMessageFlow();
        request.setMessageSampleId(id);
        List<String> ids = new ArrayList<>();
        service.getMessageFlow(request).getMessageFlow().getMessageInfo().forEach(m -> ids.add(m.getMessageUUID()));
        return ids;
    }

    /**
     * The same projection for grid search results: each row's message UUID, in response order.
     */
    private static List<String> ids(List<MessageGridInfoStructure> infos) {
        List<String> ids = new ArrayList<>();
        infos.forEach(m -> ids.add(m.getMessageUUID()));
        return ids;
    }

    @Test
    public void postBoxesAreInsertedSelectedUpdatedAndSearched() {
        // Box P1 is inserted with 1 message of size 10, then selected again by authority id. It
        // must come back with the id postBox stored.
        PostBoxInfoStructure box = postBox("P1", 1, 10);
        SelectPostBoxRequest select = new SelectPostBoxRequest();
        select.setAuthorityId("P1");
        assertEquals(box.getPostBoxID(), service.selectPostBox(select).getPostBox().getPostBoxID());

        // The structure postBox returned still holds the inserted id. The mail is changed on it,
        // and the whole structure is sent through setMessageSampleUuid as the update.
        box.setOwnerMail("p1@example.org");
        UpdatePostBoxRequest update = new UpdatePostBoxRequest();
        update.setMessageSampleUuid(box);
        assertTrue(service.updatePostBox(update).isUpdatePostBoxResult());

        // The search uses the short name derived by authority. It must find exactly one box, which
        // shows the new owner mail and so proves the update was stored.
        PostBoxSearchInfoStructure search = new PostBoxSearchInfoStructure();
        search.setAuthorityShortName("short-P1");
        List<PostBoxInfoExStructure> found = postBoxes(search);
        assertEquals(1, found.size());
        assertEquals("p1@example.org", found.get(0).getOwnerMail());
    }

    @Test
    public void messageTypesAreInsertedWithNewIds() {
        // The same request object is sent twice. The service must create two message types rather
        // than treat the second request as a duplicate: the first id is positive and the second
        // differs from it.
        InsertMessageType insert = new InsertMessageType();
        insert.setMessageType(new MessageTypeInfoStructure());
        insert.getMessageType().setXMLSchemaURN("urn:schema:type");
        int first = service.insertMessageType(insert).getInsertMessageTypeResponse();
        int second = service.insertMessageType(insert).getInsertMessageTypeResponse();
        assertTrue(first > 0);
        assertNotEquals(first, second);
    }

    @Test
    public void originalDataArraysAreInsertedUpdatedSearchedAndDeleted() {
        OriginalDataArrayInfoStructure array = new OriginalDataArrayInfoStructure();
        array.setShortName("arrays");
        array.setOrginalDataArrayURN("urn:array:arrays");
        InsertOrriginalDataArray insert = new InsertOrriginalDataArray();
        insert.setOrriginalArray(array);
        // The insert answers the new array's id through getChannelVersionResult. It is kept as
        // long to compare with the stored id, and narrowed to int only for the delete request.
        long id = service.insertOrriginalDataArray(insert).getChannelVersionResult();

        // The stored row must carry the inserted id and a creation date, which the service filled
        // in because the request never set one.
        OriginalDataArrayInfoStructure stored = select("urn:array:arrays");
        assertEquals(Long.valueOf(id), stored.getOrginalDataArrayID());
        assertNotNull(stored.getCreatedDate());

        // The selected structure is changed and sent back, so the update carries the id the
        // service assigned.
        stored.setName("Arrays");
        UpdateOriginalDataArrayRequest update = new UpdateOriginalDataArrayRequest();
        update.setOriginalDataArray(stored);
        assertTrue(service.updateOriginalDataArray(update).isUpdateOriginalDataArrayResult());

        // The search filters on short name through a nested array structure. Exactly one match
        // carrying the new name shows that the update was stored.
        OriginalDataArraySearchInfoStructure search = new OriginalDataArraySearchInfoStructure();
        search.setOriginalArray(new OriginalDataArrayInfoStructure());
        search.getOriginalArray().setShortName("arrays");
        SearchOriginalArrayPagedRequest request = new SearchOriginalArrayPagedRequest();
        request.setOriginalDataArraySearch(search);
        List<OriginalDataArrayInfoStructure> found = service.searchOriginalArrayPaged(request).getOriginalDataArrayList().getOriginalDataArrayList();
        assertEquals(1, found.size());
        assertEquals("Arrays", found.get(0).getName());

        OriginalDataArrayDeleteRequest delete = new OriginalDataArrayDeleteRequest();
        // Delete takes an int id, so the long from the insert is narrowed. After the delete,
        // selecting by URN must give null.
        delete.setOriginalDataArrayId((int) id);
        service.originalDataArrayDelete(delete);
        assertNull(select("urn:array:arrays"));
    }

    @Test
    public void messagesAreAdministeredWithTheirFlow() throws Exception {
        // Sends a business message and then an event related to it, both on channel version
        // urn:admin. Every administration view of the message is then checked: its details, its
        // raw XML, its zipped XML, its flow and two searches.
        String message = DITMessageServiceTest.send(messages, "urn:admin");
        String event = sendEvent(message, "urn:admin");

        SelectMessageRequest select = new SelectMessageRequest();
        select.setUUId(message);
        MessageInfoStructure info = service.selectMessage(select).getMessageInfo();
        assertEquals(message, info.getMessageUUID());
        // The blob id is expected to equal the message id. The authority, direction, status and
        // user name checked below are recorded by the service, since the test sets none of them.
        assertEquals(message, info.getBlobID());
        assertEquals("100001", info.getAuthority().getAuthorityID());
        assertEquals(MessageDirectionType.OUT, info.getDirection());
        assertEquals(Arrays.asList("delivered"), info.getStatus());
        assertEquals("DitAdmin", info.getMeta().getUserName());

        SelectBlobMessageStreamedRequest blob = new SelectBlobMessageStreamedRequest();
        blob.setUUId(message);
        // The streamed blob must be exactly as many bytes as the size selectMessage reported. It
        // must also pass DITMessageServiceTest.assertWellFormed for the message id.
        byte[] xml = service.selectBlobMessageStreamed(blob).getMessageInfoStream();
        assertEquals((long) info.getSize(), xml.length);
        DITMessageServiceTest.assertWellFormed(xml, message);

        SelectBlobMessagesZipedStreamedRequest zip = new SelectBlobMessagesZipedStreamedRequest();
        zip.setUUIds(new ArrayOfUUIDType());
        zip.getUUIds().getUUIDType().add(message);
        // The zip for the one requested id must start with an entry named after that id with an
        // xml suffix. Its content, compared as UTF-8 text, must equal the streamed blob. The try
        // block closes the stream.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(service.selectBlobMessagesZipedStreamed(zip).getMessageInfoStreamZip()))) {
            assertEquals(message + ".xml", in.getNextEntry().getName());
            byte[] entry = in.readAllBytes();
            DITMessageServiceTest.assertWellFormed(entry, message);
            assertEquals(new String(xml, "UTF-8"), new String(entry, "UTF-8"));
        }

        // The message's flow is the message itself followed by its related event, in that order.
        assertEquals(Arrays.asList(message, event), flow(message));

        // The grid search combines channel version, direction OUT and authority 100001. Both the
        // message and the event match, in the order they were sent.
        MessageGridSearchInfoStructure search = new MessageGridSearchInfoStructure();
        search.setMessageSearchGrid(new MessageSearchGridInfoStructure());
        search.getMessageSearchGrid().setChannelVersionURN("urn:admin");
        search.getMessageSearchGrid().setDirection(MessageDirectionType.OUT);
        search.getMessageSearchGrid().setAuthorityID("100001");
        SearchMessagePagedRequest request = new SearchMessagePagedRequest();
        request.setSearchInfo(search);
        assertEquals(Arrays.asList(message, event), ids(service.searchMessagePaged(request).getMessageList().getMessageInfoList().getMessageInfo()));

        MessageGridSearchInfoByIdStructure byId = new MessageGridSearchInfoByIdStructure();
        byId.setMessageSampleId(message);
        // With start row 2, the rows are the message and then the event, and only the event comes
        // back. This shows that start rows count from 1.
        byId.setStartRow(2);
        SearchMessageByIdPagedRequest byIdRequest = new SearchMessageByIdPagedRequest();
        byIdRequest.setSearchInfoById(byId);
        assertEquals(Arrays.asList(event), ids(service.searchMessageByIdPaged(byIdRequest).getMessageList().getMessageInfoList().getMessageInfo()));
    }

    @Test
    public void postBoxCountsAndSizeFilters() {
        // Box P2 starts with 3 messages of size 100. Its authority owns one channel that gets two
        // versions below.
        postBox("P2", 3, 100);
        ChannelInfoStructure channel = new ChannelInfoStructure();
        channel.setAuthority(authority("P2"));
        InsertChannel insertChannel = new InsertChannel();
        insertChannel.setChannel(channel);
        int channelId = service.insertChannel(insertChannel).getInsertChannelResponse();
        // Each pass inserts one version with the given status, naming the channel by id, and
        // subscribes S2 to it. The box ends up with 1 channel, 2 versions and 2 subscriptions.
        for (String status : new String[] { "active", "closed" }) {
            ChannelVersionInfoStructure version = new ChannelVersionInfoStructure();
            version.setChannel(new ChannelInfoStructure());
            version.getChannel().setChannelID(channelId);
            version.setChannelVersionURN("urn:version:p2:" + status);
            version.getChannelVersionStatus().add(status);
            InsertChannelVersion insertVersion = new InsertChannelVersion();
            insertVersion.setChannelVersionData(version);
            service.insertChannelVersion(insertVersion);
            ChannelSubscriberInfoStructure subscriber = new ChannelSubscriberInfoStructure();
            subscriber.setSubscriberAuthority(authority("S2"));
            subscriber.setChannelVersionURN(version.getChannelVersionURN());
            InsertSubscriberToChannel subscribe = new InsertSubscriberToChannel();
            subscribe.setChannelSubscriber(subscriber);
            service.insertSubscriberToChannel(subscribe);
        }

        // Without a status filter, both versions count: 1 channel, 2 versions and 2 subscribers.
        // With the active filter, only the active version and its one subscriber are counted,
        // while the channel count stays 1.
        PostBoxInfoExStructure counted = postBoxes(byAuthority("P2")).get(0);
        assertEquals(1, counted.getChannelsCount());
        assertEquals(2, counted.getVersionsCount());
        assertEquals(2, counted.getSubscribersCount());
        PostBoxSearchInfoStructure active = byAuthority("P2");
        active.getChannelStatus().add("active");
        counted = postBoxes(active).get(0);
        assertEquals(1, counted.getChannelsCount());
        assertEquals(1, counted.getVersionsCount());
        assertEquals(1, counted.getSubscribersCount());

        // Limits are inclusive: for a box of size 100 with count 3, a minimum size of 100 with a
        // maximum count of 3 still matches it.
        PostBoxSearchInfoStructure size = byAuthority("P2");
        size.setMinMessageSize(100);
        size.setMaxMessageCount(3);
        assertEquals(1, postBoxes(size).size());
        // The same filter keeps its earlier limits, so adding a maximum size of 99, below the
        // box's 100, excludes the box. A separate filter with a minimum count of 4 excludes it
        // too.
        size.setMaxMessageSize(99);
        assertTrue(postBoxes(size).isEmpty());
        PostBoxSearchInfoStructure count = byAuthority("P2");
        count.setMinMessageCount(4);
        assertTrue(postBoxes(count).isEmpty());
    }

    @Test
    public void lookUpsByUrnAndIdWithUnknownValues() {
        OriginalDataArrayInfoStructure array = new OriginalDataArrayInfoStructure();
        array.setOrginalDataArrayURN("urn:array:lookup");
        InsertOrriginalDataArray insert = new InsertOrriginalDataArray();
        insert.setOrriginalArray(array);
        // The array is inserted with only a URN. Its id is narrowed to int, the type the by-id
        // lookup takes.
        int id = (int) service.insertOrriginalDataArray(insert).getChannelVersionResult();

        GetOriginalDataArrayIDByURNRequest byUrn = new GetOriginalDataArrayIDByURNRequest();
        byUrn.setId("urn:array:lookup");
        // Known values round-trip: the URN gives the id, and the id gives the URN back.
        assertEquals(id, service.getOriginalDataArrayIDByURN(byUrn).getURNResponse());
        GetOriginalDataArrayURNByIDRequest byId = new GetOriginalDataArrayURNByIDRequest();
        byId.setOriginalDataId(id);
        assertEquals("urn:array:lookup", service.getOriginalDataArrayURNByID(byId).getResultURNByID());

        // Unknown values give neutral answers rather than faults. An unknown URN gives id 0, and
        // an unknown id gives a null URN. Select also gives null, the update answers false, and
        // the post box and message info come back null.
        byUrn.setId("urn:array:unknown");
        assertEquals(0, service.getOriginalDataArrayIDByURN(byUrn).getURNResponse());
        byId.setOriginalDataId(-1);
        assertNull(service.getOriginalDataArrayURNByID(byId).getResultURNByID());
        assertNull(select("urn:array:unknown"));
        OriginalDataArrayInfoStructure unknown = new OriginalDataArrayInfoStructure();
        unknown.setOrginalDataArrayID(-1L);
        UpdateOriginalDataArrayRequest update = new UpdateOriginalDataArrayRequest();
        update.setOriginalDataArray(unknown);
        assertFalse(service.updateOriginalDataArray(update).isUpdateOriginalDataArrayResult());

        SelectPostBoxRequest selectBox = new SelectPostBoxRequest();
        selectBox.setAuthorityId("unknown");
        assertNull(service.selectPostBox(selectBox).getPostBox());
        SelectMessageRequest selectMessage = new SelectMessageRequest();
        selectMessage.setUUId("unknown");
        assertNull(service.selectMessage(selectMessage).getMessageInfo());
    }

    @Test
    public void theFlowHoldsOnlyTheMessagesRelatedToIt() throws Exception {
        // Two messages go to the same channel version, with an event related only to the second.
        // The first's flow holds only itself. The second's holds itself and then the event, and
        // the event's flow holds only the event. An unknown id gives an empty flow.
        String first = DITMessageServiceTest.send(messages, "urn:flow");
        String second = DITMessageServiceTest.send(messages, "urn:flow");
        String eventOfSecond = sendEvent(second, "urn:flow");

        assertEquals(Arrays.asList(first), flow(first));
        assertEquals(Arrays.asList(second, eventOfSecond), flow(second));
        assertEquals(Arrays.asList(eventOfSecond), flow(eventOfSecond));
        assertTrue(flow("unknown").isEmpty());
    }
}
