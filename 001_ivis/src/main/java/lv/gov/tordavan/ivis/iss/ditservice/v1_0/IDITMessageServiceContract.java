/*
 * Declares a SOAP web service contract for exchanging messages with ten operations: send, receive
 * a single message, a list, a list with metadata or a zip of messages, delete one or a list,
 * restore a list, fetch metadata, and confirm receipt. Every operation takes exactly one wrapper
 * object and returns one wrapper object, and each is bound as the single body part named
 * "parameters". The GetMessageMetadata and ConfirmationAck operations return types from the
 * configuration service package, so their result elements use that service's namespace while their
 * requests stay in this service's namespace. Every operation also sets explicit input and output
 * action URIs next to its SOAP action.
 */
package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ConfirmationAckResponse;
import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetMessageMetadataResponse;

/**
 * The annotations on this interface work together to fix how calls are encoded. The four
 * ObjectFactory classes named under XmlSeeAlso put the shared schema types, the configuration
 * service types and this package's wrappers into one JAXB context, so every wrapper and nested
 * structure can be marshalled. Because the parameter style is BARE, the runtime puts each
 * wrapper's root element directly into the SOAP body instead of wrapping it in an element named
 * after the operation. Changing an operation name, element name or namespace here changes the
 * messages on the wire, so the far end of the service must match.
 */
@WebService(targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", name = "IDITMessageServiceContract")
@XmlSeeAlso({lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ObjectFactory.class, lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ObjectFactory.class, ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDITMessageServiceContract {


    /**
     * @param sendMessageRequest2
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.SendMessageResponse
     */
    @WebMethod(operationName = "SendMessage2", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/SendMessage2")
    @WebResult(name = "SendMessageResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/SendMessage2", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/SendMessageResponse2")
    public SendMessageResponse sendMessage2(
        @WebParam(partName = "parameters", name = "SendMessage", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        SendMessage sendMessageRequest2);

    /**
     * @param receiveMessageRequest2
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageResponse
     */
    @WebMethod(operationName = "ReceiveMessage2", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessage2")
    @WebResult(name = "ReceiveMessageResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessage2", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageResponse2")
    public ReceiveMessageResponse receiveMessage2(
        @WebParam(partName = "parameters", name = "ReceiveMessage", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        ReceiveMessage receiveMessageRequest2);

    /**
     * @param receiveMessageZipRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageZipResponse
     */
    @WebMethod(operationName = "ReceiveMessageZip", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageZip")
    @WebResult(name = "ReceiveMessageZipResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageZip", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageZipResponse")
    public ReceiveMessageZipResponse receiveMessageZip(
        @WebParam(partName = "parameters", name = "ReceiveMessageZipRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        ReceiveMessageZipRequest receiveMessageZipRequest);

    /**
     * @param receiveMessageListMetaRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageListMetaResponse
     */
    @WebMethod(operationName = "ReceiveMessageListWithMetadata", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageListWithMetadata")
    @WebResult(name = "ReceiveMessageListMetaResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageListWithMetadata", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageListWithMetadataResponse")
    public ReceiveMessageListMetaResponse receiveMessageListWithMetadata(
        @WebParam(partName = "parameters", name = "ReceiveMessageListMetaRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        ReceiveMessageListMetaRequest receiveMessageListMetaRequest);

    /**
     * @param deleteMessageRequest2
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessageResponse
     */
    @WebMethod(operationName = "DeleteMessage", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/DeleteMessage")
    @WebResult(name = "DeleteMessageResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/DeleteMessage", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/DeleteMessageResponse")
    public DeleteMessageResponse deleteMessage(
        @WebParam(partName = "parameters", name = "DeleteMessage", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        DeleteMessage deleteMessageRequest2);

    /**
     * @param deleteMessageListRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.DeleteMessageListResponse
     */
    @WebMethod(operationName = "DeleteMessageList", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/DeleteMessageList")
    @WebResult(name = "DeleteMessageListResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/DeleteMessageList", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/DeleteMessageListResponse")
    public DeleteMessageListResponse deleteMessageList(
        @WebParam(partName = "parameters", name = "DeleteMessageList", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        DeleteMessageList deleteMessageListRequest);

    /**
     * @param getMessageMetadataRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetMessageMetadataResponse
     */
    @WebMethod(operationName = "GetMessageMetadata", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/GetMessageMetadata")
    @WebResult(name = "GetMessageMetadataResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/GetMessageMetadata", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/GetMessageMetadataResponse")
    public GetMessageMetadataResponse getMessageMetadata(
        @WebParam(partName = "parameters", name = "_x0020_GetMessageMetadata", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        X0020GetMessageMetadata getMessageMetadataRequest);

    /**
     * Gets a list of basic info about messages.
     * 
     * @param receiveMessageListRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.ReceiveMessageListResponse
     */
    @WebMethod(operationName = "ReceiveMessageList", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageList")
    @WebResult(name = "ReceiveMessageListResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageList", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ReceiveMessageListResponse")
    public ReceiveMessageListResponse receiveMessageList(
        @WebParam(partName = "parameters", name = "ReceiveMessageList", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        ReceiveMessageList receiveMessageListRequest);

    /**
     * Confirms that the client has received the message.
     * 
     * @param confirmationAckRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ConfirmationAckResponse
     */
    @WebMethod(operationName = "ConfirmationAck", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ConfirmationAck")
    @WebResult(name = "ConfirmationAckResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ConfirmationAck", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/ConfirmationAckResponse")
    public ConfirmationAckResponse confirmationAck(
        @WebParam(partName = "parameters", name = "ConfirmationAck", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        ConfirmationAck confirmationAckRequest);

    /**
     * Restores a list of deleted messages.
     * 
     * @param restoreMessageListRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditservice.v1_0.RestoreMessageListResponse
     */
    @WebMethod(operationName = "RestoreMessageList", action = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/RestoreMessageList")
    @WebResult(name = "RestoreMessageListResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/RestoreMessageList", output = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0/RestoreMessageListResponse")
    public RestoreMessageListResponse restoreMessageList(
        @WebParam(partName = "parameters", name = "RestoreMessageList", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0")
        RestoreMessageList restoreMessageListRequest);

}
