package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the lv.gov.tordavan.ivis.iss.ditservice.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lv.gov.tordavan.ivis.iss.ditservice.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteMessage }
     * 
     */
    public DeleteMessage createDeleteMessage() {
        // Each create method returns a fresh empty instance with every field unset. Object fields
        // start as null and boolean fields as false. Nothing is shared or cached between calls, so
        // callers own the returned object. The factory is registered through XmlRegistry, so the
        // binding runtime discovers every root element type of this package from it. A new request
        // or response class added to this package needs a matching create method here. Otherwise
        // it may not be recognised when the context is built from this package.
        return new DeleteMessage();
    }

    /**
     * Create an instance of {@link DeleteMessageResponse }
     * 
     */
    public DeleteMessageResponse createDeleteMessageResponse() {
        return new DeleteMessageResponse();
    }

    /**
     * Create an instance of {@link DeleteMessageList }
     * 
     */
    public DeleteMessageList createDeleteMessageList() {
        return new DeleteMessageList();
    }

    /**
     * Create an instance of {@link DeleteMessageListResponse }
     * 
     */
    public DeleteMessageListResponse createDeleteMessageListResponse() {
        return new DeleteMessageListResponse();
    }

    /**
     * Create an instance of {@link ReceiveMessage }
     * 
     */
    public ReceiveMessage createReceiveMessage() {
        return new ReceiveMessage();
    }

    /**
     * Create an instance of {@link ReceiveMessageResponse }
     * 
     */
    public ReceiveMessageResponse createReceiveMessageResponse() {
        return new ReceiveMessageResponse();
    }

    /**
     * Create an instance of {@link ReceiveMessageZipRequest }
     * 
     */
    public ReceiveMessageZipRequest createReceiveMessageZipRequest() {
        return new ReceiveMessageZipRequest();
    }

    /**
     * Create an instance of {@link ReceiveMessageZipResponse }
     * 
     */
    public ReceiveMessageZipResponse createReceiveMessageZipResponse() {
        return new ReceiveMessageZipResponse();
    }

    /**
     * Create an instance of {@link ReceiveMessageList }
     * 
     */
    public ReceiveMessageList createReceiveMessageList() {
        return new ReceiveMessageList();
    }

    /**
     * Create an instance of {@link ReceiveMessageListResponse }
     * 
     */
    public ReceiveMessageListResponse createReceiveMessageListResponse() {
        return new ReceiveMessageListResponse();
    }

    /**
     * Create an instance of {@link ReceiveMessageListMetaRequest }
     * 
     */
    public ReceiveMessageListMetaRequest createReceiveMessageListMetaRequest() {
        return new ReceiveMessageListMetaRequest();
    }

    /**
     * Create an instance of {@link ReceiveMessageListMetaResponse }
     * 
     */
    public ReceiveMessageListMetaResponse createReceiveMessageListMetaResponse() {
        return new ReceiveMessageListMetaResponse();
    }

    /**
     * Create an instance of {@link RestoreMessageList }
     * 
     */
    public RestoreMessageList createRestoreMessageList() {
        return new RestoreMessageList();
    }

    /**
     * Create an instance of {@link RestoreMessageListResponse }
     * 
     */
    public RestoreMessageListResponse createRestoreMessageListResponse() {
        return new RestoreMessageListResponse();
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link X0020GetMessageMetadata }
     * 
     */
    public X0020GetMessageMetadata createX0020GetMessageMetadata() {
        // The X0020 prefix mirrors the request element name, which begins with an encoded space.
        // Keep this factory method in step with the contract parameter that uses it.
        return new X0020GetMessageMetadata();
    }

    /**
     * Create an instance of {@link ConfirmationAck }
     * 
     */
    public ConfirmationAck createConfirmationAck() {
        return new ConfirmationAck();
    }

}
