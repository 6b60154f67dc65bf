/*
 * Stand-in for the DIT configuration service: every operation of its contract, answered from the
 * in-memory DitStore that it shares with the message service's stand-in, and the request. Not the
 * real service; its federated sign-in is not rebuilt.
 */
package lv.jalrarex.eves.stubs;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ChannelDeleteRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ChannelDeleteResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.DITConfigurationService;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetMessageFlow;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetMessageFlowResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayIDByURNRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayIDByURNResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayURNByIDRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayURNByIDResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.IDITConfigurationServiceContract;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannelResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannelVersion;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannelVersionResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertMessageType;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertMessageTypeResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertOrriginalDataArray;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertOrriginalDataArrayResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertPostBoxRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertPostBoxResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubChannelVersionRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubChannelVersionResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubscriberToChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubscriberToChannelResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.OriginalDataArrayDeleteRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.OriginalDataArrayDeleteResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.RemoveSubscriberToChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.RemoveSubscriberToChannelResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchChannelVersionsPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchChannelVersionsPagedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchChannelsPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessageByIdPagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessageByIdPagedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessagePagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessagePagedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchOriginalArrayPagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchOriginalArrayPagedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchPostBoxPagedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchPostBoxPagedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubChannelVersionsPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubChannelVersionsPagedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubscribersToChannelPaged;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubscribersToChannelPagedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectAuthorityChannelRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectAuthorityChannelResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessageStreamedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessageStreamedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessagesZipedStreamedRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessagesZipedStreamedResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectMessageRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectMessageResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectOriginalDataArrayRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectOriginalDataArrayResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectPostBoxRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectPostBoxResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SendMessageResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannel;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelSubscriberMail;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelSubscriberMailResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelVersion;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelVersionResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateOriginalDataArrayRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateOriginalDataArrayResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdatePostBoxRequest;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdatePostBoxResponse;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.AuthorityChannelInfoStructure.AuthorityInfo;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.AuthorityChannelInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelRoleType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageDirectionType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoByIdStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageGridSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageListResultStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageSearchGridInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageTypeInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArraySearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoExStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.RelatedMessageType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.SubChannelInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.SubChannelVersionSearchInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.DatePagedSearchInfoStructure;
import lv.jalrarex.eves.stubs.DitStore.StoredMessage;

@WebService(endpointInterface = "lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.IDITConfigurationServiceContract",
        targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", serviceName = "DITConfigurationService")
public class DitConfigurationServiceStub implements IDITConfigurationServiceContract {

    private final DitStore store;

    public DitConfigurationServiceStub(DitStore store) {
        this.store = store;
    }

    @Override
    public ChannelDeleteResponse channelDelete(ChannelDeleteRequest channelDeleteRequest) {
        ChannelInfoStructure channel = store.channels.get(channelDeleteRequest.getChannelDeleteId());
        if (channel != null) {
            List<Integer> ids = store.versionsOf(channel).map(ChannelVersionInfoStructure::getChannelVersionID).collect(Collectors.toList());
            if (!ids.isEmpty() && !Boolean.TRUE.equals(channelDeleteRequest.isIsForceDelete())) {
                // The runtime answers an unchecked exception with a SOAP fault.
                throw new IllegalStateException("Channel " + channel.getChannelID() + " still has " + ids.size()
                        + " versions; delete it with IsForceDelete");
            }
            store.versions.keySet().removeAll(ids);
            store.channels.remove(channel.getChannelID());
        }
        return new ChannelDeleteResponse();
    }

    @Override
    public GetMessageFlowResponse getMessageFlow(GetMessageFlow getMessageFlow) {
        MessageListStructure list = new MessageListStructure();
        flow(getMessageFlow.getMessageSampleId()).forEach(m -> list.getMessageInfo().add(info(m)));
        list.setTotalCount(list.getMessageInfo().size());
        list.setCount(list.getMessageInfo().size());
        GetMessageFlowResponse response = new GetMessageFlowResponse();
        response.setMessageFlow(list);
        return response;
    }

    @Override
    public GetOriginalDataArrayIDByURNResponse getOriginalDataArrayIDByURN(GetOriginalDataArrayIDByURNRequest getOriginalDataArrayIDByURNRequest) {
        OriginalDataArrayInfoStructure array = originalArray(getOriginalDataArrayIDByURNRequest.getId());
        GetOriginalDataArrayIDByURNResponse response = new GetOriginalDataArrayIDByURNResponse();
        response.setURNResponse(array == null ? 0 : array.getOrginalDataArrayID().intValue());
        return response;
    }

    @Override
    public GetOriginalDataArrayURNByIDResponse getOriginalDataArrayURNByID(GetOriginalDataArrayURNByIDRequest getOriginalDataArrayURNByIDRequest) {
        OriginalDataArrayInfoStructure array = store.originalArrays.get((long) getOriginalDataArrayURNByIDRequest.getOriginalDataId());
        GetOriginalDataArrayURNByIDResponse response = new GetOriginalDataArrayURNByIDResponse();
        response.setResultURNByID(array == null ? null : array.getOrginalDataArrayURN());
        return response;
    }

    @Override
    public InsertChannelResponse insertChannel(InsertChannel insertChannel) {
        ChannelInfoStructure channel = insertChannel.getChannel();
        channel.setChannelID(store.nextId());
        store.channels.put(channel.getChannelID(), channel);
        InsertChannelResponse response = new InsertChannelResponse();
        response.setInsertChannelResponse(channel.getChannelID());
        return response;
    }

    @Override
    public InsertChannelVersionResponse insertChannelVersion(InsertChannelVersion insertChannelVersion) {
        ChannelVersionInfoStructure version = insertChannelVersion.getChannelVersionData();
        version.setChannelVersionID(store.nextId());
        storeVersion(version);
        InsertChannelVersionResponse response = new InsertChannelVersionResponse();
        response.setInsertChannelVersionResponse(version.getChannelVersionID());
        return response;
    }

    @Override
    public InsertMessageTypeResponse insertMessageType(InsertMessageType insertMessageType) {
        MessageTypeInfoStructure messageType = insertMessageType.getMessageType();
        messageType.setMessageTypeID((long) store.nextId());
        store.messageTypes.put(messageType.getMessageTypeID(), messageType);
        InsertMessageTypeResponse response = new InsertMessageTypeResponse();
        response.setInsertMessageTypeResponse(messageType.getMessageTypeID().intValue());
        return response;
    }

    @Override
    public InsertOrriginalDataArrayResponse insertOrriginalDataArray(InsertOrriginalDataArray insertOrriginalDataArray) {
        OriginalDataArrayInfoStructure array = insertOrriginalDataArray.getOrriginalArray();
        array.setOrginalDataArrayID((long) store.nextId());
        array.setCreatedDate(DitStore.now());
        store.originalArrays.put(array.getOrginalDataArrayID(), array);
        InsertOrriginalDataArrayResponse response = new InsertOrriginalDataArrayResponse();
        response.setChannelVersionResult(array.getOrginalDataArrayID());
        return response;
    }

    @Override
    public InsertPostBoxResponse insertPostBox(InsertPostBoxRequest insertPostBoxRequest) {
        PostBoxInfoStructure box = insertPostBoxRequest.getPostBoxInfo();
        box.setPostBoxID((long) store.nextId());
        store.postBoxes.put(box.getPostBoxID(), box);
        InsertPostBoxResponse response = new InsertPostBoxResponse();
        response.setInsertPostBoxRes(box.getPostBoxID().intValue());
        return response;
    }

    @Override
    public InsertSubChannelVersionResponse insertSubChannelVersion(InsertSubChannelVersionRequest insertSubChannelVersionRequest) {
        ChannelVersionInfoStructure parent = store.version(insertSubChannelVersionRequest.getChannelVersionUrnParam());
        InsertSubChannelVersionResponse response = new InsertSubChannelVersionResponse();
        if (parent != null) {
            ChannelVersionInfoStructure version = new ChannelVersionInfoStructure();
            version.setChannelVersionID(store.nextId());
            version.setChannel(parent.getChannel());
            version.setPreviousVersionID(parent.getChannelVersionID());
            version.setMajorVersion((short) insertSubChannelVersionRequest.getSubChannelMajorVersionParam());
            version.setMinorVersion((short) insertSubChannelVersionRequest.getSubChannelMinorVersionParam());
            version.getChannelVersionStatus().addAll(insertSubChannelVersionRequest.getStatusParam());
            version.setIsManualAck(insertSubChannelVersionRequest.isIsManualAckParam());
            SubChannelInfoStructure subChannel = new SubChannelInfoStructure();
            subChannel.setIsMailChannel(insertSubChannelVersionRequest.isIsMailChannelParam());
            subChannel.setTransformation(new MessageTypeInfoStructure());
            subChannel.getTransformation().setXMLSchemaURN(insertSubChannelVersionRequest.getTransformationUrnParam());
            version.setSubChannel(subChannel);
            store.versions.put(version.getChannelVersionID(), version);
            response.setInsertSubChannelVersionResult(version.getChannelVersionID());
        }
        return response;
    }

    @Override
    public InsertSubscriberToChannelResponse insertSubscriberToChannel(InsertSubscriberToChannel insertSubscriberToChannel) {
        ChannelSubscriberInfoStructure subscription = insertSubscriberToChannel.getChannelSubscriber();
        InsertSubscriberToChannelResponse response = new InsertSubscriberToChannelResponse();
        response.setInsertSubscriberToChannelResponse(store.nextId());
        store.subscriptions.put(response.getInsertSubscriberToChannelResponse(), subscription);
        ChannelVersionInfoStructure version = store.version(subscription.getChannelVersionURN());
        if (version != null) {
            version.setExistSubscribtions(true);
        }
        return response;
    }

    @Override
    public OriginalDataArrayDeleteResponse originalDataArrayDelete(OriginalDataArrayDeleteRequest originalDataArrayDeleteRequest) {
        store.originalArrays.remove((long) originalDataArrayDeleteRequest.getOriginalDataArrayId());
        return new OriginalDataArrayDeleteResponse();
    }

    @Override
    public RemoveSubscriberToChannelResponse removeSubscriberToChannel(RemoveSubscriberToChannel removeSubscriberToChannel) {
        ChannelVersionInfoStructure version = store.versions.values().stream()
                .filter(v -> String.valueOf(v.getChannelVersionID()).equals(removeSubscriberToChannel.getChannelVersionId())).findFirst().orElse(null);
        RemoveSubscriberToChannelResponse response = new RemoveSubscriberToChannelResponse();
        if (version != null) {
            response.setRemoveSubscriberToChannelResult(store.subscriptions.values()
                    .removeIf(s -> subscribes(s, removeSubscriberToChannel.getAuthorityID(), version.getChannelVersionURN())));
            version.setExistSubscribtions(store.subscriptions.values().stream()
                    .anyMatch(s -> Objects.equals(s.getChannelVersionURN(), version.getChannelVersionURN())));
        }
        return response;
    }

    @Override
    public SearchChannelVersionsPagedResponse searchChannelVersionsPaged(SearchChannelVersionsPaged searchChannelVersionsPaged) {
        ChannelVersionSearchInfoStructure search = searchChannelVersionsPaged.getChannelVersionSearch();
        ChannelVersionInfoStructure sample = search.getChannelVersion() == null ? new ChannelVersionInfoStructure() : search.getChannelVersion();
        ChannelInfoStructure channel = orEmpty(sample.getChannel());
        List<ChannelVersionInfoStructure> matched = store.versions.values().stream()
                .filter(v -> DitStore.matches(sample.getChannelVersionID(), v.getChannelVersionID())
                        && DitStore.matches(sample.getChannelVersionURN(), v.getChannelVersionURN())
                        && DitStore.matches(sample.getMajorVersion(), v.getMajorVersion()) && DitStore.matches(sample.getMinorVersion(), v.getMinorVersion())
                        && DitStore.anyOf(sample.getChannelVersionStatus(), v.getChannelVersionStatus())
                        && DitStore.matches(channel.getChannelID(), orEmpty(v.getChannel()).getChannelID())
                        && DitStore.matches(channel.getChannelURN(), orEmpty(v.getChannel()).getChannelURN()))
                .collect(Collectors.toList());
        ChannelVersionListStructure list = new ChannelVersionListStructure();
        list.getChannelVersionList().addAll(DitStore.page(matched, search, list));
        SearchChannelVersionsPagedResponse response = new SearchChannelVersionsPagedResponse();
        response.setChannelVersionsList(list);
        return response;
    }

    @Override
    public SendMessageResponse searchChannelsPaged(SearchChannelsPaged searchChannelsPaged) {
        ChannelSearchInfoStructure search = searchChannelsPaged.getChannelSearch();
        ChannelInfoStructure sample = orEmpty(search.getChannel());
        List<String> statuses = searchChannelsPaged.getChannelVersionStatus();
        List<ChannelInfoStructure> matched = store.channels.values().stream()
                .filter(c -> DitStore.matches(sample.getChannelID(), c.getChannelID()) && DitStore.matches(sample.getShortName(), c.getShortName())
                        && DitStore.matches(sample.getChannelName(), c.getChannelName()) && DitStore.matches(sample.getChannelURN(), c.getChannelURN())
                        && DitStore.matches(DitStore.authorityId(sample.getAuthority()), DitStore.authorityId(c.getAuthority()))
                        && (statuses.isEmpty() || store.versionsOf(c).anyMatch(v -> DitStore.anyOf(statuses, v.getChannelVersionStatus()))))
                .collect(Collectors.toList());
        matched.forEach(c -> c.setChannelVersionCount((int) store.versionsOf(c).count()));
        ChannelListStructure list = new ChannelListStructure();
        list.getChannelInfoList().addAll(DitStore.page(matched, search, list));
        SendMessageResponse response = new SendMessageResponse();
        response.setChannelList(list);
        return response;
    }

    @Override
    public SearchMessageByIdPagedResponse searchMessageByIdPaged(SearchMessageByIdPagedRequest searchMessageByIdPagedRequest) {
        MessageGridSearchInfoByIdStructure search = searchMessageByIdPagedRequest.getSearchInfoById();
        SearchMessageByIdPagedResponse response = new SearchMessageByIdPagedResponse();
        response.setMessageList(grid(flow(search.getMessageSampleId()).stream(), search));
        return response;
    }

    @Override
    public SearchMessagePagedResponse searchMessagePaged(SearchMessagePagedRequest searchMessagePagedRequest) {
        MessageGridSearchInfoStructure search = searchMessagePagedRequest.getSearchInfo();
        MessageSearchGridInfoStructure sample = search.getMessageSearchGrid() == null ? new MessageSearchGridInfoStructure() : search.getMessageSearchGrid();
        Stream<StoredMessage> matched = store.messages.values().stream()
                .filter(m -> !m.deleted && DitStore.matches(sample.getAuthorityID(), m.meta.getAuthorityId())
                        && DitStore.matches(sample.getChannelVersionURN(), m.channelVersionURN)
                        && DitStore.matches(sample.getDirection(), MessageDirectionType.OUT));
        SearchMessagePagedResponse response = new SearchMessagePagedResponse();
        response.setMessageList(grid(matched, search));
        return response;
    }

    @Override
    public SearchOriginalArrayPagedResponse searchOriginalArrayPaged(SearchOriginalArrayPagedRequest searchOriginalArrayPagedRequest) {
        OriginalDataArraySearchInfoStructure search = searchOriginalArrayPagedRequest.getOriginalDataArraySearch();
        OriginalDataArrayInfoStructure sample = search.getOriginalArray() == null ? new OriginalDataArrayInfoStructure() : search.getOriginalArray();
        List<OriginalDataArrayInfoStructure> matched = store.originalArrays.values().stream()
                .filter(a -> DitStore.matches(sample.getOrginalDataArrayID(), a.getOrginalDataArrayID()) && DitStore.matches(sample.getName(), a.getName())
                        && DitStore.matches(sample.getShortName(), a.getShortName())
                        && DitStore.matches(sample.getOrginalDataArrayURN(), a.getOrginalDataArrayURN())
                        && DitStore.matches(DitStore.authorityId(sample.getAuthority()), DitStore.authorityId(a.getAuthority())))
                .collect(Collectors.toList());
        OriginalDataArrayListStructure list = new OriginalDataArrayListStructure();
        list.getOriginalDataArrayList().addAll(DitStore.page(matched, search, list));
        SearchOriginalArrayPagedResponse response = new SearchOriginalArrayPagedResponse();
        response.setOriginalDataArrayList(list);
        return response;
    }

    @Override
    public SearchPostBoxPagedResponse searchPostBoxPaged(SearchPostBoxPagedRequest searchPostBoxPagedRequest) {
        PostBoxSearchInfoStructure search = searchPostBoxPagedRequest.getPostBoxInfoSearch();
        List<PostBoxInfoStructure> matched = store.postBoxes.values().stream()
                .filter(b -> DitStore.matches(search.getAuthorityId(), DitStore.authorityId(b.getAuthority()))
                        && DitStore.matches(search.getAuthorityShortName(), b.getAuthority() == null ? null : b.getAuthority().getShortName())
                        && within(b.getMessagesCount(), search.getMinMessageCount(), search.getMaxMessageCount())
                        && within(b.getMessagesSize(), search.getMinMessageSize(), search.getMaxMessageSize()))
                .collect(Collectors.toList());
        PostBoxListStructure list = new PostBoxListStructure();
        for (PostBoxInfoStructure box : DitStore.page(matched, search, list)) {
            String authorityId = DitStore.authorityId(box.getAuthority());
            List<ChannelInfoStructure> channels = store.channels.values().stream()
                    .filter(c -> authorityId != null && authorityId.equals(DitStore.authorityId(c.getAuthority()))).collect(Collectors.toList());
            List<String> versions = channels.stream().flatMap(store::versionsOf).filter(v -> DitStore.anyOf(search.getChannelStatus(), v.getChannelVersionStatus()))
                    .map(ChannelVersionInfoStructure::getChannelVersionURN).collect(Collectors.toList());
            PostBoxInfoExStructure counted = copy(box, new PostBoxInfoExStructure(), PostBoxInfoStructure.class);
            counted.setChannelsCount(channels.size());
            counted.setVersionsCount(versions.size());
            counted.setSubscribersCount((int) store.subscriptions.values().stream()
                    .filter(s -> s.getChannelVersionURN() != null && versions.contains(s.getChannelVersionURN())).count());
            list.getPostBoxInfoList().add(counted);
        }
        SearchPostBoxPagedResponse response = new SearchPostBoxPagedResponse();
        response.setPostBoxList(list);
        return response;
    }

    @Override
    public SearchSubChannelVersionsPagedResponse searchSubChannelVersionsPaged(SearchSubChannelVersionsPaged searchSubChannelVersionsPaged) {
        SubChannelVersionSearchInfoStructure search = searchSubChannelVersionsPaged.getSubChannelVersionSearch();
        List<ChannelVersionInfoStructure> matched = store.versions.values().stream()
                .filter(v -> v.getSubChannel() != null && DitStore.matches(search.getChannelURN(), orEmpty(v.getChannel()).getChannelURN())
                        && DitStore.anyOf(search.getChannelVersionStatus(), v.getChannelVersionStatus()))
                .collect(Collectors.toList());
        ChannelVersionListStructure list = new ChannelVersionListStructure();
        list.getChannelVersionList().addAll(DitStore.page(matched, search, list));
        SearchSubChannelVersionsPagedResponse response = new SearchSubChannelVersionsPagedResponse();
        response.setSubChannelVersionsList(list);
        return response;
    }

    @Override
    public SearchSubscribersToChannelPagedResponse searchSubscribersToChannelPaged(SearchSubscribersToChannelPaged searchSubscribersToChannelPaged) {
        ChannelSubscriberSearchInfoStructure search = searchSubscribersToChannelPaged.getChannelSubscriberSearch();
        ChannelSubscriberInfoStructure sample = search.getChannelSubscriber() == null ? new ChannelSubscriberInfoStructure() : search.getChannelSubscriber();
        List<ChannelSubscriberInfoStructure> matched = store.subscriptions.values().stream()
                .filter(s -> DitStore.matches(DitStore.authorityId(sample.getSubscriberAuthority()), DitStore.authorityId(s.getSubscriberAuthority()))
                        && DitStore.matches(sample.getChannelVersionURN(), s.getChannelVersionURN())
                        && DitStore.matches(search.getChannelURN(), channelURNOf(s.getChannelVersionURN())))
                .collect(Collectors.toList());
        ChannelSubscriberListStructure list = new ChannelSubscriberListStructure();
        list.getChannelSubscriberList().addAll(DitStore.page(matched, search, list));
        SearchSubscribersToChannelPagedResponse response = new SearchSubscribersToChannelPagedResponse();
        response.setChannelSubscriberList(list);
        return response;
    }

    @Override
    public SelectAuthorityChannelResponse selectAuthorityChannel(SelectAuthorityChannelRequest selectAuthorityChannelRequest) {
        String authorityId = selectAuthorityChannelRequest.getAuthorityId();
        AuthorityInfo info = new AuthorityInfo();
        info.setAuthority(new AuthorityBasicInfoStructure());
        info.getAuthority().setAuthorityID(authorityId);
        for (ChannelInfoStructure channel : store.channels.values()) {
            ChannelRoleType role = Objects.equals(authorityId, DitStore.authorityId(channel.getAuthority())) ? ChannelRoleType.OWNER
                    : store.versionsOf(channel).anyMatch(v -> store.subscriptions.values().stream()
                            .anyMatch(s -> subscribes(s, authorityId, v.getChannelVersionURN()))) ? ChannelRoleType.SUBSCRIBER : null;
            if (role != null) {
                AuthorityInfo.ChannelInfo channelInfo = copy(channel, new AuthorityInfo.ChannelInfo(), ChannelInfoStructure.class);
                channelInfo.setRole(role);
                store.versionsOf(channel).filter(v -> DitStore.anyOf(selectAuthorityChannelRequest.getChannelVersionStatus(), v.getChannelVersionStatus()))
                        .forEach(channelInfo.getVersionInfo()::add);
                info.getChannelInfo().add(channelInfo);
            }
        }
        AuthorityChannelInfoStructure channels = new AuthorityChannelInfoStructure();
        if (!info.getChannelInfo().isEmpty()) {
            channels.getAuthorityInfo().add(info);
        }
        SelectAuthorityChannelResponse response = new SelectAuthorityChannelResponse();
        response.setAuthorityChannelInfo(channels);
        return response;
    }

    @Override
    public SelectBlobMessageStreamedResponse selectBlobMessageStreamed(SelectBlobMessageStreamedRequest selectBlobMessageStreamedRequest) {
        StoredMessage stored = store.message(selectBlobMessageStreamedRequest.getUUId());
        SelectBlobMessageStreamedResponse response = new SelectBlobMessageStreamedResponse();
        response.setMessageInfoStream(stored == null ? null : stored.xml);
        return response;
    }

    @Override
    public SelectBlobMessagesZipedStreamedResponse selectBlobMessagesZipedStreamed(SelectBlobMessagesZipedStreamedRequest selectBlobMessagesZipedStreamedRequest) {
        SelectBlobMessagesZipedStreamedResponse response = new SelectBlobMessagesZipedStreamedResponse();
        response.setMessageInfoStreamZip(store.zip(selectBlobMessagesZipedStreamedRequest.getUUIds().getUUIDType()));
        return response;
    }

    @Override
    public SelectMessageResponse selectMessage(SelectMessageRequest selectMessageRequest) {
        StoredMessage stored = store.message(selectMessageRequest.getUUId());
        SelectMessageResponse response = new SelectMessageResponse();
        response.setMessageInfo(stored == null ? null : info(stored));
        return response;
    }

    @Override
    public SelectOriginalDataArrayResponse selectOriginalDataArray(SelectOriginalDataArrayRequest selectOriginalDataArrayRequest) {
        SelectOriginalDataArrayResponse response = new SelectOriginalDataArrayResponse();
        response.setOriginalArray(originalArray(selectOriginalDataArrayRequest.getOriginalDataArrayURN()));
        return response;
    }

    @Override
    public SelectPostBoxResponse selectPostBox(SelectPostBoxRequest selectPostBoxRequest) {
        SelectPostBoxResponse response = new SelectPostBoxResponse();
        response.setPostBox(store.postBoxes.values().stream()
                .filter(b -> Objects.equals(selectPostBoxRequest.getAuthorityId(), DitStore.authorityId(b.getAuthority()))).findFirst().orElse(null));
        return response;
    }

    @Override
    public UpdateChannelResponse updateChannel(UpdateChannel updateChannel) {
        ChannelInfoStructure channel = updateChannel.getChannel();
        UpdateChannelResponse response = new UpdateChannelResponse();
        response.setUpdateChannelResponse(store.channels.replace(channel.getChannelID(), channel) != null);
        return response;
    }

    @Override
    public UpdateChannelSubscriberMailResponse updateChannelSubscriberMail(UpdateChannelSubscriberMail updateChannelSubscriberMail) {
        ChannelSubscriberInfoStructure sample = updateChannelSubscriberMail.getChannelSubscriber();
        List<ChannelSubscriberInfoStructure> found = store.subscriptions.values().stream()
                .filter(s -> subscribes(s, DitStore.authorityId(sample.getSubscriberAuthority()), sample.getChannelVersionURN()))
                .collect(Collectors.toList());
        found.forEach(s -> s.setDeliveryMail(sample.getDeliveryMail()));
        UpdateChannelSubscriberMailResponse response = new UpdateChannelSubscriberMailResponse();
        response.setUpdateChannelSubscriberMailResponseResult(!found.isEmpty());
        return response;
    }

    @Override
    public UpdateChannelVersionResponse updateChannelVersion(UpdateChannelVersion updateChannelVersion) {
        ChannelVersionInfoStructure version = updateChannelVersion.getChannelVersion();
        UpdateChannelVersionResponse response = new UpdateChannelVersionResponse();
        response.setUpdateChannelVersionResponse(store.versions.containsKey(version.getChannelVersionID()));
        if (response.isUpdateChannelVersionResponse()) {
            storeVersion(version);
        }
        return response;
    }

    @Override
    public UpdateOriginalDataArrayResponse updateOriginalDataArray(UpdateOriginalDataArrayRequest updateOriginalDataArrayRequest) {
        OriginalDataArrayInfoStructure array = updateOriginalDataArrayRequest.getOriginalDataArray();
        UpdateOriginalDataArrayResponse response = new UpdateOriginalDataArrayResponse();
        response.setUpdateOriginalDataArrayResult(store.originalArrays.replace(array.getOrginalDataArrayID(), array) != null);
        return response;
    }

    @Override
    public UpdatePostBoxResponse updatePostBox(UpdatePostBoxRequest updatePostBoxRequest) {
        PostBoxInfoStructure box = updatePostBoxRequest.getMessageSampleUuid();
        UpdatePostBoxResponse response = new UpdatePostBoxResponse();
        response.setUpdatePostBoxResult(store.postBoxes.replace(box.getPostBoxID(), box) != null);
        return response;
    }

    /** Stores the version, its Channel pointed at the stored channel that it names. */
    private void storeVersion(ChannelVersionInfoStructure version) {
        ChannelInfoStructure channel = store.channel(version.getChannel());
        if (channel != null) {
            version.setChannel(channel);
        }
        store.versions.put(version.getChannelVersionID(), version);
    }

    /** The URN of the channel of the stored version with that URN; null when there is none. */
    private String channelURNOf(String channelVersionURN) {
        ChannelVersionInfoStructure version = store.version(channelVersionURN);
        return version == null ? null : orEmpty(version.getChannel()).getChannelURN();
    }

    private static boolean subscribes(ChannelSubscriberInfoStructure subscription, String authorityId, String channelVersionURN) {
        return Objects.equals(authorityId, DitStore.authorityId(subscription.getSubscriberAuthority()))
                && Objects.equals(channelVersionURN, subscription.getChannelVersionURN());
    }

    private static ChannelInfoStructure orEmpty(ChannelInfoStructure channel) {
        return channel == null ? new ChannelInfoStructure() : channel;
    }

    /** The stored original data array with that URN; null when none. */
    private OriginalDataArrayInfoStructure originalArray(String urn) {
        return store.originalArrays.values().stream().filter(a -> urn != null && urn.equals(a.getOrginalDataArrayURN())).findFirst().orElse(null);
    }

    /** The stored message with that id, followed by each stored message related to it; none for an unknown id. */
    private List<StoredMessage> flow(String id) {
        StoredMessage first = store.message(id);
        return first == null ? List.of() : Stream.concat(Stream.of(first), store.messages.values().stream()
                .filter(m -> !m.deleted && m.message instanceof RelatedMessageType && id.equals(((RelatedMessageType) m.message).getRelatedMessageID())))
                .collect(Collectors.toList());
    }

    /** The messages sent between the search's StartTime and EndTime, paged, as a message grid. */
    private static MessageGridListStructure grid(Stream<StoredMessage> messages, DatePagedSearchInfoStructure search) {
        List<MessageGridInfoStructure> matched = messages
                .filter(m -> DitStore.between(m.date, search.getStartTime(), search.getEndTime()))
                .map(DitConfigurationServiceStub::info).collect(Collectors.toList());
        MessageGridListStructure grid = new MessageGridListStructure();
        grid.setMessageInfoList(new MessageListResultStructure());
        grid.getMessageInfoList().getMessageInfo().addAll(DitStore.page(matched, search, grid));
        return grid;
    }

    /** What the service records of a message that the signed-in authority sent. */
    private static MessageGridInfoStructure info(StoredMessage stored) {
        MessageGridInfoStructure info = new MessageGridInfoStructure();
        info.setMessageUUID(stored.id());
        info.setBlobID(stored.id());
        info.setAuthority(new AuthorityBasicInfoStructure());
        info.getAuthority().setAuthorityID(stored.meta.getAuthorityId());
        info.setDirection(MessageDirectionType.OUT);
        info.getStatus().add(stored.status.value());
        info.setDate(stored.date);
        info.setSize((long) stored.xml.length);
        info.setMeta(stored.meta);
        return info;
    }

    /** Whether the value lies between min and max, each when given. */
    private static boolean within(Number value, Integer min, Integer max) {
        return (min == null || value != null && value.doubleValue() >= min) && (max == null || value != null && value.doubleValue() <= max);
    }

    /** The fields that the type declares, copied from the source into the copy, an instance of a subclass of it. */
    private static <T> T copy(Object source, T copy, Class<?> type) {
        try {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                field.set(copy, field.get(source));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }
}
