/*
 * Stand-in for the DIT message service: every operation of its contract, answered from the
 * in-memory DitStore and the request. Not the real service; its federated sign-in is not rebuilt.
 */
package lv.jalrarex.eves.stubs;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ConfirmationAckResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetMessageMetadataResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ConfirmationAck;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessageList;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessageListResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessageResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.IDITMessageServiceContract;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageList;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageListMetaRequest;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageListMetaResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageListResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageZipRequest;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageZipResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.RestoreMessageList;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.RestoreMessageListResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.SendMessage;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.SendMessageResponse;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.X0020GetMessageMetadata;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoMetaExListStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicMetaExInfoStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageListRequestStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageRequestStructure;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageResponseStructure2;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageSaveStructure2;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageStatusClientType;
import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageType;
import lv.jalrarex.eves.stubs.DitStore.StoredMessage;

@WebService(endpointInterface = "lv.gov.tordavan.ivis.iss.ditservice.v1_0.IDITMessageServiceContract",
        targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", serviceName = "DITMessageService")
public class DitMessageServiceStub implements IDITMessageServiceContract {

    private final DitStore store;

    public DitMessageServiceStub(DitStore store) {
        this.store = store;
    }

    @Override
    public SendMessageResponse sendMessage2(SendMessage sendMessageRequest2) {
        MessageSaveStructure2 save = sendMessageRequest2.getMessageSave2();
        String[] elements = { "BussinesMessage", "EventMessage", "Message", "RelatedMessage", "TransactionMessage" };
        MessageType[] messages = { save.getBussinesMessage(), save.getEventMessage(), save.getMessage(),
                save.getRelatedMessage(), save.getTransactionMessage() };
        SendMessageResponse response = new SendMessageResponse();
        for (int i = 0; i < messages.length; i++) {
            if (messages[i] != null) {
                if (messages[i].getMessageID() != null) {
                    store.messages.put(messages[i].getMessageID(), new StoredMessage(elements[i], messages[i],
                            save.getChannelVersionURN(), save.getInformationSystemURN(), save.getVersion(), store));
                    response.setSendMessageResult(true);
                }
                break;
            }
        }
        return response;
    }

    @Override
    public ReceiveMessageResponse receiveMessage2(ReceiveMessage receiveMessageRequest2) {
        MessageRequestStructure request = receiveMessageRequest2.getMessageRequest();
        Stream<StoredMessage> found = store.messages.values().stream().filter(m -> !m.deleted && (request.getMessageID() != null
                ? request.getMessageID().equals(m.id()) : DitStore.matches(request.getChannelVersionURN(), m.channelVersionURN)));
        if (request.getMessageCount() != null) {
            found = found.limit(request.getMessageCount());
        }
        MessageResponseStructure2 messages = new MessageResponseStructure2();
        found.forEach(m -> {
            messages.getBussinesMessageOrEventMessageTypeOrMessage().add(m.message);
            if (messages.getVersion() == null) {
                messages.setVersion(m.version);
            }
        });
        ReceiveMessageResponse response = new ReceiveMessageResponse();
        response.setMessageResponse2(messages);
        return response;
    }

    @Override
    public ReceiveMessageZipResponse receiveMessageZip(ReceiveMessageZipRequest receiveMessageZipRequest) {
        ReceiveMessageZipResponse response = new ReceiveMessageZipResponse();
        response.setMessagezipResponse(store.zip(receiveMessageZipRequest.getReceiveMessageZip().getUUIDType()));
        return response;
    }

    @Override
    public ReceiveMessageListMetaResponse receiveMessageListWithMetadata(ReceiveMessageListMetaRequest receiveMessageListMetaRequest) {
        MessageListRequestStructure request = receiveMessageListMetaRequest.getMessageListRequest();
        List<StoredMessage> found = list(request);
        MessageBasicInfoMetaExListStructure list = new MessageBasicInfoMetaExListStructure();
        int read = readCount(found);
        list.setReadMessageCount(read);
        list.setDeliveredMessageCount(found.size() - read);
        if (!Boolean.TRUE.equals(request.isOnlyCounts())) {
            for (StoredMessage m : found) {
                MessageBasicMetaExInfoStructure info = new MessageBasicMetaExInfoStructure();
                info.setMessageBasicInfo(basicInfo(m));
                info.setMetaInfo(m.meta);
                list.getMessageBasicMetaEx().add(info);
            }
        }
        ReceiveMessageListMetaResponse response = new ReceiveMessageListMetaResponse();
        response.setMessageBasicInfoListEx(list);
        return response;
    }

    @Override
    public DeleteMessageResponse deleteMessage(DeleteMessage deleteMessageRequest2) {
        DeleteMessageResponse response = new DeleteMessageResponse();
        response.setDeleteMessageResult(store.setDeleted(Collections.singletonList(deleteMessageRequest2.getMessageRequest().getMessageID()), true));
        return response;
    }

    @Override
    public DeleteMessageListResponse deleteMessageList(DeleteMessageList deleteMessageListRequest) {
        DeleteMessageListResponse response = new DeleteMessageListResponse();
        response.setDeleteMessageListResult(store.setDeleted(ids(deleteMessageListRequest.getMessageBasicInfoList()), true));
        return response;
    }

    @Override
    public GetMessageMetadataResponse getMessageMetadata(X0020GetMessageMetadata getMessageMetadataRequest) {
        StoredMessage stored = store.message(getMessageMetadataRequest.getMessageSampleId());
        GetMessageMetadataResponse response = new GetMessageMetadataResponse();
        response.setMetaInfoRes(stored == null ? null : stored.meta);
        return response;
    }

    @Override
    public ReceiveMessageListResponse receiveMessageList(ReceiveMessageList receiveMessageListRequest) {
        MessageListRequestStructure request = receiveMessageListRequest.getMessageListRequest();
        List<StoredMessage> found = list(request);
        MessageBasicInfoListStructure list = new MessageBasicInfoListStructure();
        int read = readCount(found);
        list.setReadMessageCount(read);
        list.setDeliveredMessageCount(found.size() - read);
        if (!Boolean.TRUE.equals(request.isOnlyCounts())) {
            found.forEach(m -> list.getMessageBasicInfo().add(basicInfo(m)));
        }
        ReceiveMessageListResponse response = new ReceiveMessageListResponse();
        response.setMessageBasicInfoList(list);
        return response;
    }

    @Override
    public ConfirmationAckResponse confirmationAck(ConfirmationAck confirmationAckRequest) {
        StoredMessage stored = store.message(confirmationAckRequest.getMessageSampleId());
        if (stored != null) {
            stored.status = MessageStatusClientType.READED;
        }
        return new ConfirmationAckResponse();
    }

    @Override
    public RestoreMessageListResponse restoreMessageList(RestoreMessageList restoreMessageListRequest) {
        RestoreMessageListResponse response = new RestoreMessageListResponse();
        response.setRestoreMessageListResult(store.setDeleted(ids(restoreMessageListRequest.getMessageBasicInfoList()), false));
        return response;
    }

    /**
     * The stored, not deleted messages that match each field of the request that is set; when
     * ReadMessage or DeliveredMessage is set, only messages of the statuses set true.
     */
    private List<StoredMessage> list(MessageListRequestStructure request) {
        Boolean read = request.isReadMessage();
        Boolean delivered = request.isDeliveredMessage();
        return store.messages.values().stream()
                .filter(m -> !m.deleted && DitStore.matches(request.getMessageID(), m.id())
                        && DitStore.matches(request.getChannelVersionURN(), m.channelVersionURN)
                        && DitStore.matches(request.getInformationSystemURN(), m.informationSystemURN)
                        && DitStore.between(m.date, request.getFromTime(), request.getToTime())
                        && (read == null && delivered == null
                                || Boolean.TRUE.equals(m.status == MessageStatusClientType.READED ? read : delivered)))
                .collect(Collectors.toList());
    }

    private static int readCount(List<StoredMessage> messages) {
        return (int) messages.stream().filter(m -> m.status == MessageStatusClientType.READED).count();
    }

    private static MessageBasicInfoStructure basicInfo(StoredMessage stored) {
        MessageBasicInfoStructure info = new MessageBasicInfoStructure();
        info.setMessageID(stored.id());
        info.setMessageSize(stored.xml.length);
        info.setMessageStatus(stored.status);
        info.setMessageDate(stored.date);
        return info;
    }

    private static List<String> ids(MessageBasicInfoListStructure list) {
        return list.getMessageBasicInfo().stream().map(MessageBasicInfoStructure::getMessageID).collect(Collectors.toList());
    }
}
