/*
 * Exercises the channel side of the configuration service through its generated client. Channels
 * are inserted, renamed, searched, paged and deleted, and channel versions and sub-channel
 * versions are inserted, updated, filtered by status and listed. Subscribers are added, given a
 * delivery mail and removed, and an authority's owned and subscribed channels are selected. One
 * proxy on the soap11IssuedToken endpoint is opened before all tests. One test also opens a
 * wsFederation proxy, and its changes must be seen through the first. Each test uses its own short
 * names, URNs and authority ids, which keeps one test's searches from matching another's rows.
 */
package lv.jalrarex.eves.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ChannelDeleteRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.DITConfigurationService;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.IDITConfigurationServiceContract;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannelVersion;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubChannelVersionRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubscriberToChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.RemoveSubscriberToChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchChannelVersionsPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchChannelsPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubChannelVersionsPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubscribersToChannelPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectAuthorityChannelRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelSubscriberMail;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelVersion;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.AuthorityChannelInfoStructure.AuthorityInfo;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelRoleType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.SubChannelVersionSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * The configuration service's client, as a caller uses it, against the SOAP stand-in: channels,
 * their versions and sub-channel versions, subscribers and authority channels.
 */
public class DITConfigurationServiceTest extends SoapStandInTest {

    /**
     * Shared by every test and helper, and set only in connect, so the helpers rely on connect
     * having run first.
     */
    private static IDITConfigurationServiceContract service;

    @BeforeClass
    public static void connect() throws Exception {
        // The WSDL is read once, when the class starts, from the address inherited from
        // SoapStandInTest.
        service = new DITConfigurationService(new URL(address + "/DITConfigurationService/soap11IssuedToken?wsdl")).getSoap11IssuedToken();
    }

    /**
     * An authority with only an id, used for channel owners and subscribers alike.
     */
    private static AuthorityBasicInfoStructure authority(String id) {
        AuthorityBasicInfoStructure authority = new AuthorityBasicInfoStructure();
        authority.setAuthorityID(id);
        return authority;
    }

    /**
     * Inserts the channel and stores the id the service answers into the same structure. Tests
     * then compare that id with search results, or send the structure to an update or a delete.
     */
    private static ChannelInfoStructure channel(String shortName, String urn, String authorityId) {
        ChannelInfoStructure channel = new ChannelInfoStructure();
        channel.setShortName(shortName);
        channel.setChannelURN(urn);
        channel.setAuthority(authority(authorityId));
        InsertChannel insert = new InsertChannel();
        insert.setChannel(channel);
        channel.setChannelID(service.insertChannel(insert).getInsertChannelResponse());
        return channel;
    }

    /**
     * Inserts a version of the channel, named by URN only, with major version 1 and the given
     * statuses, which may be none. Returns the new version id.
     */
    private static int version(String channelURN, String urn, String... statuses) {
        ChannelVersionInfoStructure version = new ChannelVersionInfoStructure();
        version.setChannel(new ChannelInfoStructure());
        version.getChannel().setChannelURN(channelURN);
        version.setChannelVersionURN(urn);
        version.setMajorVersion((short) 1);
        version.getChannelVersionStatus().addAll(Arrays.asList(statuses));
        InsertChannelVersion insert = new InsertChannelVersion();
        insert.setChannelVersionData(version);
        return service.insertChannelVersion(insert).getInsertChannelVersionResponse();
    }

    /**
     * Subscribes the authority to a version named by URN. The insert must answer a positive id, or
     * the calling test fails here.
     */
    private static void subscribe(String authorityId, String versionURN) {
        ChannelSubscriberInfoStructure subscriber = new ChannelSubscriberInfoStructure();
        subscriber.setSubscriberAuthority(authority(authorityId));
        subscriber.setChannelVersionURN(versionURN);
        InsertSubscriberToChannel insert = new InsertSubscriberToChannel();
        insert.setChannelSubscriber(subscriber);
        assertTrue(service.insertSubscriberToChannel(insert).getInsertSubscriberToChannelResponse() > 0);
    }

    /**
     * Statuses go on the request itself, beside the search structure. The list part of the
     * response is returned whole, so the paging test can read its totals and row numbers.
     */
    private static ChannelListStructure channels(ChannelSearchInfoStructure search, String... statuses) {
        SearchChannelsPaged request = new SearchChannelsPaged();
        request.setChannelSearch(search);
        request.getChannelVersionStatus().addAll(Arrays.asList(statuses));
        return service.searchChannelsPaged(request).getChannelList();
    }

    /**
     * Filters channels on short name alone. Each test uses its own short names, so a search
     * matches only the channels that test inserted.
     */
    private static ChannelSearchInfoStructure byShortName(String shortName) {
        ChannelSearchInfoStructure search = new ChannelSearchInfoStructure();
        search.setChannel(new ChannelInfoStructure());
        search.getChannel().setShortName(shortName);
        return search;
    }

    /**
     * Searches the versions of one channel by channel URN. Unlike the channel search, the statuses
     * go inside the version structure, and with none given every version is expected back.
     */
    private static ChannelVersionListStructure versionsOfChannel(String channelURN, String... statuses) {
        ChannelVersionSearchInfoStructure search = new ChannelVersionSearchInfoStructure();
        search.setChannelVersion(new ChannelVersionInfoStructure());
        search.getChannelVersion().setChannel(new ChannelInfoStructure());
        search.getChannelVersion().getChannel().setChannelURN(channelURN);
        search.getChannelVersion().getChannelVersionStatus().addAll(Arrays.asList(statuses));
        SearchChannelVersionsPaged request = new SearchChannelVersionsPaged();
        request.setChannelVersionSearch(search);
        return service.searchChannelVersionsPaged(request).getChannelVersionsList();
    }

    /**
     * Lists the subscribers across all versions of the channel with the given URN.
     */
    private static List<ChannelSubscriberInfoStructure> subscribersOfChannel(String channelURN) {
        ChannelSubscriberSearchInfoStructure search = new ChannelSubscriberSearchInfoStructure();
        search.setChannelURN(channelURN);
        SearchSubscribersToChannelPaged request = new SearchSubscribersToChannelPaged();
        request.setChannelSubscriberSearch(search);
        return service.searchSubscribersToChannelPaged(request).getChannelSubscriberList().getChannelSubscriberList();
    }

    /**
     * Only builds the request. Force is a Boolean so a test can leave it null; for a channel with
     * versions, that must end in a SOAP fault.
     */
    private static ChannelDeleteRequest delete(int channelId, Boolean force) {
        ChannelDeleteRequest delete = new ChannelDeleteRequest();
        delete.setChannelDeleteId(channelId);
        delete.setIsForceDelete(force);
        return delete;
    }

    /**
     * Projects versions to their ids in response order, so tests can check the order the service
     * lists them in.
     */
    private static List<Integer> versionIds(ChannelVersionListStructure list) {
        List<Integer> ids = new ArrayList<>();
        list.getChannelVersionList().forEach(v -> ids.add(v.getChannelVersionID()));
        return ids;
    }

    @Test
    public void channelsAreInsertedUpdatedSearchedAndDeleted() throws Exception {
        // The rename and the delete go through this second proxy on the wsFederation endpoint,
        // while the checks read through the shared one. The test therefore expects both endpoints
        // to act on the same data.
        IDITConfigurationServiceContract other = new DITConfigurationService(new URL(address + "/DITConfigurationService/wsFederation?wsdl")).getWsFederation();
        ChannelInfoStructure channel = channel("channels", "urn:channel:channels", "A1");
        // One version is added, so the search reports a version count of 1 and the delete below
        // needs force.
        version("urn:channel:channels", "urn:version:channels");

        channel.setChannelName("Renamed");
        UpdateChannel update = new UpdateChannel();
        update.setChannel(channel);
        assertTrue(other.updateChannel(update).isUpdateChannelResponse());

        ChannelListStructure found = channels(byShortName("channels"));
        assertEquals(1, found.getChannelInfoList().size());
        assertEquals(channel.getChannelID(), found.getChannelInfoList().get(0).getChannelID());
        assertEquals("Renamed", found.getChannelInfoList().get(0).getChannelName());
        assertEquals(Integer.valueOf(1), found.getChannelInfoList().get(0).getChannelVersionCount());

        // Force is true because the channel has a version. Afterwards the short-name search must
        // find nothing.
        other.channelDelete(delete(channel.getChannelID(), true));
        assertTrue(channels(byShortName("channels")).getChannelInfoList().isEmpty());
    }

    @Test
    public void channelVersionsAndSubChannelVersions() {
        channel("versions", "urn:channel:versions", "A2");
        // The parent version is active. Its id is expected later as the sub-version's previous
        // version id.
        int parent = version("urn:channel:versions", "urn:version:versions:1", "active");

        // The version comes from a search and is sent back changed, so the update carries the id
        // the service assigned. Reading it again must show the new using conditions.
        ChannelVersionInfoStructure changed = versionsOfChannel("urn:channel:versions").getChannelVersionList().get(0);
        changed.setUsingConditions("free");
        UpdateChannelVersion update = new UpdateChannelVersion();
        update.setChannelVersion(changed);
        assertTrue(service.updateChannelVersion(update).isUpdateChannelVersionResponse());
        assertEquals("free", versionsOfChannel("urn:channel:versions").getChannelVersionList().get(0).getUsingConditions());

        // The sub-version is tied to the parent by the parent's URN. It has major version 1, minor
        // version 2, status draft, the mail-channel flag and a transformation URN, and the service
        // answers its new id.
        InsertSubChannelVersionRequest sub = new InsertSubChannelVersionRequest();
        sub.setChannelVersionUrnParam("urn:version:versions:1");
        sub.setSubChannelMajorVersionParam(1);
        sub.setSubChannelMinorVersionParam(2);
        sub.getStatusParam().add("draft");
        sub.setIsMailChannelParam(true);
        sub.setTransformationUrnParam("urn:xslt:mail");
        int subId = service.insertSubChannelVersion(sub).getInsertSubChannelVersionResult();

        SubChannelVersionSearchInfoStructure search = new SubChannelVersionSearchInfoStructure();
        search.setChannelURN("urn:channel:versions");
        SearchSubChannelVersionsPaged request = new SearchSubChannelVersionsPaged();
        request.setSubChannelVersionSearch(search);
        List<ChannelVersionInfoStructure> subs = service.searchSubChannelVersionsPaged(request).getSubChannelVersionsList().getChannelVersionList();
        // A sub-channel search by channel URN must find exactly the new sub-version. It must point
        // back to the parent as its previous version and report the transformation URN as its XML
        // schema URN.
        assertEquals(1, subs.size());
        ChannelVersionInfoStructure subVersion = subs.get(0);
        assertEquals(Integer.valueOf(subId), subVersion.getChannelVersionID());
        assertEquals(Integer.valueOf(parent), subVersion.getPreviousVersionID());
        assertEquals(Short.valueOf((short) 2), subVersion.getMinorVersion());
        assertTrue(subVersion.getSubChannel().isIsMailChannel());
        assertEquals("urn:xslt:mail", subVersion.getSubChannel().getTransformation().getXMLSchemaURN());
        // Listing the channel's versions returns both the parent and the sub-version, parent
        // first.
        assertEquals(Arrays.asList(parent, subId), versionIds(versionsOfChannel("urn:channel:versions")));
    }

    @Test
    public void subscribersAreInsertedUpdatedSearchedAndRemoved() {
        channel("subscribers", "urn:channel:subscribers", "A3");
        int version = version("urn:channel:subscribers", "urn:version:subscribers");
        // Subscribing S3 to the channel's only version makes that version report existing
        // subscriptions. After the removal at the end, the flag must be false again.
        subscribe("S3", "urn:version:subscribers");
        assertTrue(versionsOfChannel("urn:channel:subscribers").getChannelVersionList().get(0).isExistSubscribtions());

        // The mail update names the subscription by subscriber authority and version URN, with no
        // id.
        ChannelSubscriberInfoStructure mail = new ChannelSubscriberInfoStructure();
        mail.setSubscriberAuthority(authority("S3"));
        mail.setChannelVersionURN("urn:version:subscribers");
        mail.setDeliveryMail("s3@example.org");
        UpdateChannelSubscriberMail update = new UpdateChannelSubscriberMail();
        update.setChannelSubscriber(mail);
        assertTrue(service.updateChannelSubscriberMail(update).isUpdateChannelSubscriberMailResponseResult());

        List<ChannelSubscriberInfoStructure> found = subscribersOfChannel("urn:channel:subscribers");
        assertEquals(1, found.size());
        assertEquals("S3", found.get(0).getSubscriberAuthority().getAuthorityID());
        assertEquals("s3@example.org", found.get(0).getDeliveryMail());

        RemoveSubscriberToChannel remove = new RemoveSubscriberToChannel();
        // Unlike the insert, removal names the version by its id, passed as a string, together
        // with the authority id.
        remove.setChannelVersionId(String.valueOf(version));
        remove.setAuthorityID("S3");
        assertTrue(service.removeSubscriberToChannel(remove).isRemoveSubscriberToChannelResult());
        assertTrue(subscribersOfChannel("urn:channel:subscribers").isEmpty());
        assertFalse(versionsOfChannel("urn:channel:subscribers").getChannelVersionList().get(0).isExistSubscribtions());
    }

    @Test
    public void authorityChannelsAreTheOwnedAndTheSubscribed() {
        // A4 owns one channel with an active and a closed version, and subscribes to the active
        // version of a channel owned by B4. A third channel, owned by B4, has no link to A4 and
        // must not be listed.
        ChannelInfoStructure owned = channel("owned", "urn:channel:owned", "A4");
        version("urn:channel:owned", "urn:version:owned:active", "active");
        version("urn:channel:owned", "urn:version:owned:closed", "closed");
        ChannelInfoStructure subscribed = channel("subscribed", "urn:channel:subscribed", "B4");
        version("urn:channel:subscribed", "urn:version:subscribed", "active");
        subscribe("A4", "urn:version:subscribed");
        channel("other", "urn:channel:other", "B4");

        SelectAuthorityChannelRequest request = new SelectAuthorityChannelRequest();
        request.setAuthorityId("A4");
        // The active filter leaves one version under the owned channel. The owned channel comes
        // first with role OWNER, then the subscribed channel with role SUBSCRIBER.
        request.getChannelVersionStatus().add("active");
        List<AuthorityInfo> infos = service.selectAuthorityChannel(request).getAuthorityChannelInfo().getAuthorityInfo();
        assertEquals(1, infos.size());
        assertEquals("A4", infos.get(0).getAuthority().getAuthorityID());
        List<AuthorityInfo.ChannelInfo> channels = infos.get(0).getChannelInfo();
        assertEquals(2, channels.size());
        assertEquals(owned.getChannelID(), channels.get(0).getChannelID());
        assertEquals(ChannelRoleType.OWNER, channels.get(0).getRole());
        assertEquals(1, channels.get(0).getVersionInfo().size());
        assertEquals("urn:version:owned:active", channels.get(0).getVersionInfo().get(0).getChannelVersionURN());
        assertEquals(subscribed.getChannelID(), channels.get(1).getChannelID());
        assertEquals(ChannelRoleType.SUBSCRIBER, channels.get(1).getRole());
    }

    @Test
    public void searchesArePagedAndOnlyHeaderGivesTheTotals() {
        // Three channels share one short name. The page starts at row 2 with 1 row, so it holds
        // only the channel inserted second. The page reports a total of 3, a count of 1, and start
        // and end numbers of 2.
        channel("paged", "urn:channel:paged:1", "A5");
        ChannelInfoStructure second = channel("paged", "urn:channel:paged:2", "A5");
        channel("paged", "urn:channel:paged:3", "A5");

        ChannelSearchInfoStructure search = byShortName("paged");
        search.setStartRow(2);
        search.setRowsCount(1);
        ChannelListStructure page = channels(search);
        assertEquals(1, page.getChannelInfoList().size());
        assertEquals(second.getChannelID(), page.getChannelInfoList().get(0).getChannelID());
        assertEquals(Integer.valueOf(3), page.getTotalCount());
        assertEquals(1, page.getCount());
        assertEquals(Integer.valueOf(2), page.getStartNr());
        assertEquals(Integer.valueOf(2), page.getEndNr());

        // With OnlyHeader set on the same search, no rows come back, so the count drops to 0 while
        // the total stays 3.
        search.setOnlyHeader(true);
        ChannelListStructure header = channels(search);
        assertTrue(header.getChannelInfoList().isEmpty());
        assertEquals(Integer.valueOf(3), header.getTotalCount());
        assertEquals(0, header.getCount());
    }

    @Test
    public void statusesFilterChannelsAndVersions() {
        channel("statuses", "urn:channel:statuses", "A6");
        // One version is draft and the other is active and public. Filtering channels on draft or
        // closed still finds the channel, while closed alone does not. The version filter public
        // keeps only the active version, and with no filter both come back in insertion order.
        int draft = version("urn:channel:statuses", "urn:version:statuses:draft", "draft");
        int active = version("urn:channel:statuses", "urn:version:statuses:active", "active", "public");

        assertEquals(1, channels(byShortName("statuses"), "draft", "closed").getChannelInfoList().size());
        assertTrue(channels(byShortName("statuses"), "closed").getChannelInfoList().isEmpty());
        assertEquals(Arrays.asList(active), versionIds(versionsOfChannel("urn:channel:statuses", "public")));
        assertEquals(Arrays.asList(draft, active), versionIds(versionsOfChannel("urn:channel:statuses")));
    }

    @Test
    public void deletingAChannelWithVersionsNeedsForce() {
        ChannelInfoStructure channel = channel("delete", "urn:channel:delete", "A7");
        version("urn:channel:delete", "urn:version:delete");
        try {
            // Without force, deleting a channel that has a version must end in a SOAP fault whose
            // message mentions IsForceDelete. The channel must still be found afterwards.
            service.channelDelete(delete(channel.getChannelID(), null));
            fail("a channel with versions was deleted without force");
        } catch (SOAPFaultException expected) {
            assertTrue(expected.getMessage().contains("IsForceDelete"));
        }
        assertEquals(1, channels(byShortName("delete")).getChannelInfoList().size());

        // The forced delete removes the channel together with its versions.
        service.channelDelete(delete(channel.getChannelID(), true));
        assertTrue(channels(byShortName("delete")).getChannelInfoList().isEmpty());
        assertTrue(versionsOfChannel("urn:channel:delete").getChannelVersionList().isEmpty());
    }

    @Test
    public void unknownIdsGiveEmptyAnswers() {
        // Unknown ids, URNs and authorities give false, 0, empty lists or null fields rather than
        // faults. Deleting id -1 without force must not throw.
        ChannelInfoStructure unknown = new ChannelInfoStructure();
        unknown.setChannelID(-1);
        UpdateChannel updateChannel = new UpdateChannel();
        updateChannel.setChannel(unknown);
        assertFalse(service.updateChannel(updateChannel).isUpdateChannelResponse());

        ChannelVersionInfoStructure unknownVersion = new ChannelVersionInfoStructure();
        unknownVersion.setChannelVersionID(-1);
        UpdateChannelVersion updateVersion = new UpdateChannelVersion();
        updateVersion.setChannelVersion(unknownVersion);
        assertFalse(service.updateChannelVersion(updateVersion).isUpdateChannelVersionResponse());

        InsertSubChannelVersionRequest sub = new InsertSubChannelVersionRequest();
        sub.setChannelVersionUrnParam("urn:version:unknown");
        assertEquals(0, service.insertSubChannelVersion(sub).getInsertSubChannelVersionResult());

        RemoveSubscriberToChannel remove = new RemoveSubscriberToChannel();
        remove.setChannelVersionId("-1");
        remove.setAuthorityID("unknown");
        assertFalse(service.removeSubscriberToChannel(remove).isRemoveSubscriberToChannelResult());

        ChannelSubscriberInfoStructure mail = new ChannelSubscriberInfoStructure();
        mail.setSubscriberAuthority(authority("unknown"));
        UpdateChannelSubscriberMail update = new UpdateChannelSubscriberMail();
        update.setChannelSubscriber(mail);
        assertFalse(service.updateChannelSubscriberMail(update).isUpdateChannelSubscriberMailResponseResult());

        SelectAuthorityChannelRequest select = new SelectAuthorityChannelRequest();
        select.setAuthorityId("unknown");
        assertTrue(service.selectAuthorityChannel(select).getAuthorityChannelInfo().getAuthorityInfo().isEmpty());
        service.channelDelete(delete(-1, null));
        // A search that finds nothing leaves the start number null.
        assertNull(channels(byShortName("unknown")).getStartNr());
    }
}
