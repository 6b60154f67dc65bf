package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelVersionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelVersionId", "authorityID" })
@XmlRootElement(name = "RemoveSubscriberToChannel")
public class RemoveSubscriberToChannel {

	// These fields have no @XmlElement, so under FIELD access their element names are the field
	// names, in the default namespace. The propOrder values must keep matching these field names.
	protected String channelVersionId;
	protected String authorityID;

	/**
	 * Gets the value of the channelVersionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelVersionId() {
		return channelVersionId;
	}

	/**
	 * Sets the value of the channelVersionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelVersionId(String value) {
		this.channelVersionId = value;
	}

	/**
	 * Gets the value of the authorityID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorityID() {
		return authorityID;
	}

	/**
	 * Sets the value of the authorityID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorityID(String value) {
		this.authorityID = value;
	}

}
