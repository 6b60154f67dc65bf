package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes and global elements the package declares; a
 * global element with no factory method here cannot be unmarshalled as a root.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _MessageRequest_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"MessageRequest");
	private static final QName _MessageBasicInfoList_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"MessageBasicInfoList");
	private static final QName _MessageResponse2_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"MessageResponse2");
	private static final QName _ReceiveMessageZip_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"ReceiveMessageZip");
	private static final QName _MessagezipResponse_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"MessagezipResponse");
	private static final QName _MessageListRequest_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"MessageListRequest");
	private static final QName _MessageSave2_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"MessageSave2");
	private static final QName _MessageSampleId_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0",
			"MessageSampleId");
	private static final QName _MetaInfoRes_QNAME = new QName(
			"http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", "MetaInfoRes");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MessageRequestStructure }
	 * 
	 */
	public MessageRequestStructure createMessageRequestStructure() {
		return new MessageRequestStructure();
	}

	/**
	 * Create an instance of {@link MessageBasicInfoListStructure }
	 * 
	 */
	public MessageBasicInfoListStructure createMessageBasicInfoListStructure() {
		return new MessageBasicInfoListStructure();
	}

	/**
	 * Create an instance of {@link MessageResponseStructure2 }
	 * 
	 */
	public MessageResponseStructure2 createMessageResponseStructure2() {
		return new MessageResponseStructure2();
	}

	/**
	 * Create an instance of {@link lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ArrayOfUUIDType }
	 * 
	 */
	public ArrayOfUUIDType createArrayOfUUIDType() {
		return new ArrayOfUUIDType();
	}

	/**
	 * Create an instance of {@link MessageListRequestStructure }
	 * 
	 */
	public MessageListRequestStructure createMessageListRequestStructure() {
		return new MessageListRequestStructure();
	}

	/**
	 * Create an instance of {@link MessageBasicInfoMetaExListStructure }
	 * 
	 */
	public MessageBasicInfoMetaExListStructure createMessageBasicInfoMetaExListStructure() {
		return new MessageBasicInfoMetaExListStructure();
	}

	/**
	 * Create an instance of {@link MessageSaveStructure2 }
	 * 
	 */
	public MessageSaveStructure2 createMessageSaveStructure2() {
		return new MessageSaveStructure2();
	}

	/**
	 * Create an instance of {@link MetaInfoStructure }
	 * 
	 */
	public MetaInfoStructure createMetaInfoStructure() {
		return new MetaInfoStructure();
	}

	/**
	 * Create an instance of {@link MessageBaseRequestStructure }
	 * 
	 */
	public MessageBaseRequestStructure createMessageBaseRequestStructure() {
		return new MessageBaseRequestStructure();
	}

	/**
	 * Create an instance of {@link MessageTypeInfoStructure }
	 * 
	 */
	public MessageTypeInfoStructure createMessageTypeInfoStructure() {
		return new MessageTypeInfoStructure();
	}

	/**
	 * Create an instance of {@link MessageClassInfoStructure }
	 * 
	 */
	public MessageClassInfoStructure createMessageClassInfoStructure() {
		return new MessageClassInfoStructure();
	}

	/**
	 * Create an instance of {@link MessageBasicInfoStructure }
	 * 
	 */
	public MessageBasicInfoStructure createMessageBasicInfoStructure() {
		return new MessageBasicInfoStructure();
	}

	/**
	 * Create an instance of {@link BussinesMessageType }
	 * 
	 */
	public BussinesMessageType createBussinesMessageType() {
		return new BussinesMessageType();
	}

	/**
	 * Create an instance of {@link ErrorMessageType }
	 * 
	 */
	public ErrorMessageType createErrorMessageType() {
		return new ErrorMessageType();
	}

	/**
	 * Create an instance of {@link EventMessageType }
	 * 
	 */
	public EventMessageType createEventMessageType() {
		return new EventMessageType();
	}

	/**
	 * Create an instance of {@link TransactionMessageType }
	 * 
	 */
	public TransactionMessageType createTransactionMessageType() {
		return new TransactionMessageType();
	}

	/**
	 * Create an instance of {@link MessageBasicMetaExInfoStructure }
	 * 
	 */
	public MessageBasicMetaExInfoStructure createMessageBasicMetaExInfoStructure() {
		return new MessageBasicMetaExInfoStructure();
	}

	/**
	 * Create an instance of {@link ReceiverFilterArrayStructure }
	 * 
	 */
	public ReceiverFilterArrayStructure createReceiverFilterArrayStructure() {
		return new ReceiverFilterArrayStructure();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageRequestStructure }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MessageRequest")
	public JAXBElement<MessageRequestStructure> createMessageRequest(
			MessageRequestStructure value) {
		// The null scope marks a global element rather than one local to an enclosing type.
		return new JAXBElement<MessageRequestStructure>(_MessageRequest_QNAME,
				MessageRequestStructure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageBasicInfoListStructure }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MessageBasicInfoList")
	public JAXBElement<MessageBasicInfoListStructure> createMessageBasicInfoList(
			MessageBasicInfoListStructure value) {
		// A JAXBElement wrapper is needed because the structure class carries no @XmlRootElement
		// and so cannot be marshalled as a document root on its own.
		return new JAXBElement<MessageBasicInfoListStructure>(
				_MessageBasicInfoList_QNAME,
				MessageBasicInfoListStructure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageResponseStructure2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MessageResponse2")
	public JAXBElement<MessageResponseStructure2> createMessageResponse2(
			MessageResponseStructure2 value) {
		return new JAXBElement<MessageResponseStructure2>(_MessageResponse2_QNAME,
				MessageResponseStructure2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ArrayOfUUIDType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "ReceiveMessageZip")
	public JAXBElement<ArrayOfUUIDType> createReceiveMessageZip(ArrayOfUUIDType value) {
		// ReceiveMessageZip wraps an ArrayOfUUIDType, so the request element holds a list of
		// identifiers, not a single one.
		return new JAXBElement<ArrayOfUUIDType>(_ReceiveMessageZip_QNAME,
				ArrayOfUUIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MessagezipResponse")
	public JAXBElement<byte[]> createMessagezipResponse(byte[] value) {
		// The byte array is stored by reference; later changes to the caller's array show up in
		// what is marshalled. JAXB writes byte[] as base64 by default.
		return new JAXBElement<byte[]>(_MessagezipResponse_QNAME,
				byte[].class, null, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageListRequestStructure }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MessageListRequest")
	public JAXBElement<MessageListRequestStructure> createMessageListRequest(
			MessageListRequestStructure value) {
		return new JAXBElement<MessageListRequestStructure>(
				_MessageListRequest_QNAME, MessageListRequestStructure.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageSaveStructure2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MessageSave2")
	public JAXBElement<MessageSaveStructure2> createMessageSave2(
			MessageSaveStructure2 value) {
		return new JAXBElement<MessageSaveStructure2>(_MessageSave2_QNAME,
				MessageSaveStructure2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MessageSampleId")
	public JAXBElement<String> createMessageSampleId(String value) {
		// MessageSampleId is a bare string element, so it needs no structure class, only this
		// wrapper.
		return new JAXBElement<String>(_MessageSampleId_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MetaInfoStructure }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", name = "MetaInfoRes")
	public JAXBElement<MetaInfoStructure> createMetaInfoRes(
			MetaInfoStructure value) {
		return new JAXBElement<MetaInfoStructure>(_MetaInfoRes_QNAME,
				MetaInfoStructure.class, null, value);
	}

}
