package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for Java content classes in the lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetMessageMetadataResponse }
	 * 
	 */
	public GetMessageMetadataResponse createGetMessageMetadataResponse() {
		// @XmlRegistry means JAXB may use these create methods when it builds a context for this
		// package.
		return new GetMessageMetadataResponse();
	}

	/**
	 * Create an instance of {@link ConfirmationAckResponse }
	 * 
	 */
	public ConfirmationAckResponse createConfirmationAckResponse() {
		return new ConfirmationAckResponse();
	}

}
