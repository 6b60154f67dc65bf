package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Every operation uses the bare parameter style, so each call carries exactly one wrapper element
 * as its body. The element names, namespaces and action strings below must match the service
 * contract exactly.
 */
@WebService(targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", name = "IDITConfigurationServiceContract")
@XmlSeeAlso({lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ObjectFactory.class, ObjectFactory.class, lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDITConfigurationServiceContract {

    /**
     * @param channelDeleteRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.ChannelDeleteResponse
     */
    @WebMethod(operationName = "ChannelDelete", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/ChannelDelete")
    @WebResult(name = "ChannelDeleteResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/ChannelDelete", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/ChannelDeleteResponse")
    public ChannelDeleteResponse channelDelete(
        @WebParam(partName = "parameters", name = "ChannelDeleteRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        ChannelDeleteRequest channelDeleteRequest);

    /**
     * @param getMessageFlow
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetMessageFlowResponse
     */
    @WebMethod(operationName = "GetMessageFlow", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetMessageFlow")
    @WebResult(name = "GetMessageFlowResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetMessageFlow", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetMessageFlowResponse")
    public GetMessageFlowResponse getMessageFlow(
        @WebParam(partName = "parameters", name = "GetMessageFlow", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        GetMessageFlow getMessageFlow);

    /**
     * @param getOriginalDataArrayIDByURNRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayIDByURNResponse
     */
    @WebMethod(operationName = "GetOriginalDataArrayIDByURN", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetOriginalDataArrayIDByURN")
    @WebResult(name = "GetOriginalDataArrayIDByURNResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetOriginalDataArrayIDByURN", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetOriginalDataArrayIDByURNResponse")
    public GetOriginalDataArrayIDByURNResponse getOriginalDataArrayIDByURN(
        @WebParam(partName = "parameters", name = "GetOriginalDataArrayIDByURNRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        GetOriginalDataArrayIDByURNRequest getOriginalDataArrayIDByURNRequest);

    /**
     * @param getOriginalDataArrayURNByIDRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.GetOriginalDataArrayURNByIDResponse
     */
    @WebMethod(operationName = "GetOriginalDataArrayURNByID", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetOriginalDataArrayURNByID")
    @WebResult(name = "GetOriginalDataArrayURNByIDResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetOriginalDataArrayURNByID", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/GetOriginalDataArrayURNByIDResponse")
    public GetOriginalDataArrayURNByIDResponse getOriginalDataArrayURNByID(
        @WebParam(partName = "parameters", name = "GetOriginalDataArrayURNByIDRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        GetOriginalDataArrayURNByIDRequest getOriginalDataArrayURNByIDRequest);

    /**
     * @param insertChannel
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannelResponse
     */
    @WebMethod(operationName = "InsertChannel", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertChannel")
    @WebResult(name = "InsertChannelResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertChannel", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertChannelResponse")
    public InsertChannelResponse insertChannel(
        @WebParam(partName = "parameters", name = "InsertChannel", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        InsertChannel insertChannel);

    /**
     * @param insertChannelVersion
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertChannelVersionResponse
     */
    @WebMethod(operationName = "InsertChannelVersion", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertChannelVersion")
    @WebResult(name = "InsertChannelVersionResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertChannelVersion", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertChannelVersionResponse")
    public InsertChannelVersionResponse insertChannelVersion(
        @WebParam(partName = "parameters", name = "InsertChannelVersion", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        InsertChannelVersion insertChannelVersion);

    /**
     * @param insertMessageType
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertMessageTypeResponse
     */
    @WebMethod(operationName = "InsertMessageType", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertMessageType")
    @WebResult(name = "InsertMessageTypeResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertMessageType", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertMessageTypeResponse")
    public InsertMessageTypeResponse insertMessageType(
        @WebParam(partName = "parameters", name = "InsertMessageType", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        InsertMessageType insertMessageType);

    /**
     * @param insertOrriginalDataArray
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertOrriginalDataArrayResponse
     */
    @WebMethod(operationName = "InsertOrriginalDataArray", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertOrriginalDataArray")
    @WebResult(name = "InsertOrriginalDataArrayResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertOrriginalDataArray", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertOrriginalDataArrayResponse")
    public InsertOrriginalDataArrayResponse insertOrriginalDataArray(
        @WebParam(partName = "parameters", name = "InsertOrriginalDataArray", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        InsertOrriginalDataArray insertOrriginalDataArray);

    /**
     * @param insertPostBoxRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertPostBoxResponse
     */
    @WebMethod(operationName = "InsertPostBox", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertPostBox")
    @WebResult(name = "InsertPostBoxResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertPostBox", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertPostBoxResponse")
    public InsertPostBoxResponse insertPostBox(
        @WebParam(partName = "parameters", name = "InsertPostBoxRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        InsertPostBoxRequest insertPostBoxRequest);

    /**
     * @param insertSubChannelVersionRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubChannelVersionResponse
     */
    @WebMethod(operationName = "InsertSubChannelVersion", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertSubChannelVersion")
    @WebResult(name = "InsertSubChannelVersionResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertSubChannelVersion", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertSubChannelVersionResponse")
    public InsertSubChannelVersionResponse insertSubChannelVersion(
        @WebParam(partName = "parameters", name = "InsertSubChannelVersionRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        InsertSubChannelVersionRequest insertSubChannelVersionRequest);

    /**
     * @param insertSubscriberToChannel
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.InsertSubscriberToChannelResponse
     */
    @WebMethod(operationName = "InsertSubscriberToChannel", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertSubscriberToChannel")
    @WebResult(name = "InsertSubscriberToChannelResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertSubscriberToChannel", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/InsertSubscriberToChannelResponse")
    public InsertSubscriberToChannelResponse insertSubscriberToChannel(
        @WebParam(partName = "parameters", name = "InsertSubscriberToChannel", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        InsertSubscriberToChannel insertSubscriberToChannel);

    /**
     * @param originalDataArrayDeleteRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.OriginalDataArrayDeleteResponse
     */
    @WebMethod(operationName = "OriginalDataArrayDelete", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/OriginalDataArrayDelete")
    @WebResult(name = "OriginalDataArrayDeleteResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/OriginalDataArrayDelete", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/OriginalDataArrayDeleteResponse")
    public OriginalDataArrayDeleteResponse originalDataArrayDelete(
        @WebParam(partName = "parameters", name = "OriginalDataArrayDeleteRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        OriginalDataArrayDeleteRequest originalDataArrayDeleteRequest);

    /**
     * @param removeSubscriberToChannel
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.RemoveSubscriberToChannelResponse
     */
    @WebMethod(operationName = "RemoveSubscriberToChannel", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/RemoveSubscriberToChannel")
    @WebResult(name = "RemoveSubscriberToChannelResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/RemoveSubscriberToChannel", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/RemoveSubscriberToChannelResponse")
    public RemoveSubscriberToChannelResponse removeSubscriberToChannel(
        @WebParam(partName = "parameters", name = "RemoveSubscriberToChannel", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        RemoveSubscriberToChannel removeSubscriberToChannel);

    /**
     * @param searchChannelVersionsPaged
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchChannelVersionsPagedResponse
     */
    @WebMethod(operationName = "SearchChannelVersionsPaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchChannelVersionsPaged")
    @WebResult(name = "SearchChannelVersionsPagedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchChannelVersionsPaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchChannelVersionsPagedResponse")
    public SearchChannelVersionsPagedResponse searchChannelVersionsPaged(
        @WebParam(partName = "parameters", name = "SearchChannelVersionsPaged", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchChannelVersionsPaged searchChannelVersionsPaged);

    /**
     * @param searchChannelsPaged
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SendMessageResponse
     */
    @WebMethod(operationName = "SearchChannelsPaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchChannelsPaged")
    @WebResult(name = "SendMessageResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchChannelsPaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchChannelsPagedResponse")
    public SendMessageResponse searchChannelsPaged(
        @WebParam(partName = "parameters", name = "SearchChannelsPaged", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchChannelsPaged searchChannelsPaged);

    /**
     * @param searchMessageByIdPagedRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessageByIdPagedResponse
     */
    @WebMethod(operationName = "SearchMessageByIdPaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchMessageByIdPaged")
    @WebResult(name = "SearchMessageByIdPagedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchMessageByIdPaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchMessageByIdPagedResponse")
    public SearchMessageByIdPagedResponse searchMessageByIdPaged(
        @WebParam(partName = "parameters", name = "SearchMessageByIdPagedRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchMessageByIdPagedRequest searchMessageByIdPagedRequest);

    /**
     * @param searchMessagePagedRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchMessagePagedResponse
     */
    @WebMethod(operationName = "SearchMessagePaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchMessagePaged")
    @WebResult(name = "SearchMessagePagedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchMessagePaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchMessagePagedResponse")
    public SearchMessagePagedResponse searchMessagePaged(
        @WebParam(partName = "parameters", name = "SearchMessagePagedRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchMessagePagedRequest searchMessagePagedRequest);

    /**
     * @param searchOriginalArrayPagedRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchOriginalArrayPagedResponse
     */
    @WebMethod(operationName = "SearchOriginalArrayPaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchOriginalArrayPaged")
    @WebResult(name = "SearchOriginalArrayPagedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchOriginalArrayPaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchOriginalArrayPagedResponse")
    public SearchOriginalArrayPagedResponse searchOriginalArrayPaged(
        @WebParam(partName = "parameters", name = "SearchOriginalArrayPagedRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchOriginalArrayPagedRequest searchOriginalArrayPagedRequest);

    /**
     * @param searchPostBoxPagedRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchPostBoxPagedResponse
     */
    @WebMethod(operationName = "SearchPostBoxPaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchPostBoxPaged")
    @WebResult(name = "SearchPostBoxPagedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchPostBoxPaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchPostBoxPagedResponse")
    public SearchPostBoxPagedResponse searchPostBoxPaged(
        @WebParam(partName = "parameters", name = "SearchPostBoxPagedRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchPostBoxPagedRequest searchPostBoxPagedRequest);

    /**
     * @param searchSubChannelVersionsPaged
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubChannelVersionsPagedResponse
     */
    @WebMethod(operationName = "SearchSubChannelVersionsPaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchSubChannelVersionsPaged")
    @WebResult(name = "SearchSubChannelVersionsPagedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchSubChannelVersionsPaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchSubChannelVersionsPagedResponse")
    public SearchSubChannelVersionsPagedResponse searchSubChannelVersionsPaged(
        @WebParam(partName = "parameters", name = "SearchSubChannelVersionsPaged", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchSubChannelVersionsPaged searchSubChannelVersionsPaged);

    /**
     * @param searchSubscribersToChannelPaged
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SearchSubscribersToChannelPagedResponse
     */
    @WebMethod(operationName = "SearchSubscribersToChannelPaged", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchSubscribersToChannelPaged")
    @WebResult(name = "SearchSubscribersToChannelPagedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchSubscribersToChannelPaged", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SearchSubscribersToChannelPagedResponse")
    public SearchSubscribersToChannelPagedResponse searchSubscribersToChannelPaged(
        @WebParam(partName = "parameters", name = "SearchSubscribersToChannelPaged", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SearchSubscribersToChannelPaged searchSubscribersToChannelPaged);

    /**
     * @param selectAuthorityChannelRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectAuthorityChannelResponse
     */
    @WebMethod(operationName = "SelectAuthorityChannel", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectAuthorityChannel")
    @WebResult(name = "SelectAuthorityChannelResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectAuthorityChannel", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectAuthorityChannelResponse")
    public SelectAuthorityChannelResponse selectAuthorityChannel(
        @WebParam(partName = "parameters", name = "SelectAuthorityChannelRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SelectAuthorityChannelRequest selectAuthorityChannelRequest);

    /**
     * @param selectBlobMessageStreamedRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessageStreamedResponse
     */
    @WebMethod(operationName = "SelectBlobMessageStreamed", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectBlobMessageStreamed")
    @WebResult(name = "SelectBlobMessageStreamedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectBlobMessageStreamed", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectBlobMessageStreamedResponse")
    public SelectBlobMessageStreamedResponse selectBlobMessageStreamed(
        @WebParam(partName = "parameters", name = "SelectBlobMessageStreamedRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SelectBlobMessageStreamedRequest selectBlobMessageStreamedRequest);

    /**
     * @param selectBlobMessagesZipedStreamedRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectBlobMessagesZipedStreamedResponse
     */
    @WebMethod(operationName = "SelectBlobMessagesZipedStreamed", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectBlobMessagesZipedStreamed")
    @WebResult(name = "SelectBlobMessagesZipedStreamedResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectBlobMessagesZipedStreamed", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectBlobMessagesZipedStreamedResponse")
    public SelectBlobMessagesZipedStreamedResponse selectBlobMessagesZipedStreamed(
        @WebParam(partName = "parameters", name = "SelectBlobMessagesZipedStreamedRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SelectBlobMessagesZipedStreamedRequest selectBlobMessagesZipedStreamedRequest);

    /**
     * @param selectMessageRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectMessageResponse
     */
    @WebMethod(operationName = "SelectMessage", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectMessage")
    @WebResult(name = "SelectMessageResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectMessage", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectMessageResponse")
    public SelectMessageResponse selectMessage(
        @WebParam(partName = "parameters", name = "SelectMessageRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SelectMessageRequest selectMessageRequest);

    /**
     * @param selectOriginalDataArrayRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectOriginalDataArrayResponse
     */
    @WebMethod(operationName = "SelectOriginalDataArray", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectOriginalDataArray")
    @WebResult(name = "SelectOriginalDataArrayResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectOriginalDataArray", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectOriginalDataArrayResponse")
    public SelectOriginalDataArrayResponse selectOriginalDataArray(
        @WebParam(partName = "parameters", name = "SelectOriginalDataArrayRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SelectOriginalDataArrayRequest selectOriginalDataArrayRequest);

    /**
     * @param selectPostBoxRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.SelectPostBoxResponse
     */
    @WebMethod(operationName = "SelectPostBox", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectPostBox")
    @WebResult(name = "SelectPostBoxResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectPostBox", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/SelectPostBoxResponse")
    public SelectPostBoxResponse selectPostBox(
        @WebParam(partName = "parameters", name = "SelectPostBoxRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        SelectPostBoxRequest selectPostBoxRequest);

    /**
     * @param updateChannel
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelResponse
     */
    @WebMethod(operationName = "UpdateChannel", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannel")
    @WebResult(name = "UpdateChannelResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannel", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannelResponse")
    public UpdateChannelResponse updateChannel(
        @WebParam(partName = "parameters", name = "UpdateChannel", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        UpdateChannel updateChannel);

    /**
     * @param updateChannelSubscriberMail
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelSubscriberMailResponse
     */
    @WebMethod(operationName = "UpdateChannelSubscriberMail", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannelSubscriberMail")
    @WebResult(name = "UpdateChannelSubscriberMailResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannelSubscriberMail", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannelSubscriberMailResponse")
    public UpdateChannelSubscriberMailResponse updateChannelSubscriberMail(
        @WebParam(partName = "parameters", name = "UpdateChannelSubscriberMail", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        UpdateChannelSubscriberMail updateChannelSubscriberMail);

    /**
     * @param updateChannelVersion
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateChannelVersionResponse
     */
    @WebMethod(operationName = "UpdateChannelVersion", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannelVersion")
    @WebResult(name = "UpdateChannelVersionResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannelVersion", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateChannelVersionResponse")
    public UpdateChannelVersionResponse updateChannelVersion(
        @WebParam(partName = "parameters", name = "UpdateChannelVersion", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        UpdateChannelVersion updateChannelVersion);

    /**
     * @param updateOriginalDataArrayRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdateOriginalDataArrayResponse
     */
    @WebMethod(operationName = "UpdateOriginalDataArray", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateOriginalDataArray")
    @WebResult(name = "UpdateOriginalDataArrayResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateOriginalDataArray", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdateOriginalDataArrayResponse")
    public UpdateOriginalDataArrayResponse updateOriginalDataArray(
        @WebParam(partName = "parameters", name = "UpdateOriginalDataArrayRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        UpdateOriginalDataArrayRequest updateOriginalDataArrayRequest);

    /**
     * @param updatePostBoxRequest
     * @return
     *     returns lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.UpdatePostBoxResponse
     */
    @WebMethod(operationName = "UpdatePostBox", action = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdatePostBox")
    @WebResult(name = "UpdatePostBoxResponse", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", partName = "parameters")
    @Action(input = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdatePostBox", output = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2/UpdatePostBoxResponse")
    public UpdatePostBoxResponse updatePostBox(
        @WebParam(partName = "parameters", name = "UpdatePostBoxRequest", targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2")
        UpdatePostBoxRequest updatePostBoxRequest);

}
