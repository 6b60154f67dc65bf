package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isMailChannelParam", "statusParam", "subChannelMajorVersionParam", "subChannelMinorVersionParam", "channelVersionUrnParam", "isManualAckParam",
		"transformationUrnParam" })
@XmlRootElement(name = "InsertSubChannelVersionRequest")
public class InsertSubChannelVersionRequest {

	// JAXB writes this boolean every time and reads a missing element as false.
	@XmlElement(name = "IsMailChannelParam", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected boolean isMailChannelParam;
	// @XmlList holds all statuses in one element as a whitespace-separated list, so "A B"
	// unmarshals to two entries. Any single status that contains a space would be split on the way
	// back in.
	@XmlElement(name = "StatusParam", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true)
	@XmlList
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> statusParam;
	// The schema type is unsignedInt, with a range of 0 to 4294967295, which is wider than Java
	// int. That is why the field is a long. Values below 0 or above that range would not validate
	// against the schema.
	@XmlElement(name = "SubChannelMajorVersionParam", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	@XmlSchemaType(name = "unsignedInt")
	protected long subChannelMajorVersionParam;
	@XmlElement(name = "SubChannelMinorVersionParam", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	@XmlSchemaType(name = "unsignedInt")
	protected long subChannelMinorVersionParam;
	// No name is given, so the element name is the field name, "channelVersionUrnParam", in lower
	// camel case. This differs from the capitalised names of the fields above.
	@XmlElement(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected String channelVersionUrnParam;
	// Like the field above, this element takes its lower camel case name from the field, and a
	// missing element reads as false.
	@XmlElement(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected boolean isManualAckParam;
	@XmlElement(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected String transformationUrnParam;

	/**
	 * Gets the value of the isMailChannelParam property.
	 * 
	 */
	public boolean isIsMailChannelParam() {
		return isMailChannelParam;
	}

	/**
	 * Sets the value of the isMailChannelParam property.
	 * 
	 */
	public void setIsMailChannelParam(boolean value) {
		this.isMailChannelParam = value;
	}

	/**
	 * Gets the value of the statusParam property.
	 * 
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatusParam().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStatusParam() {
		// The list is created lazily and there is no setter. Callers change the contents through
		// the list this method returns, and that list is the live field, not a copy.
		if (statusParam == null) {
			statusParam = new ArrayList<String>();
		}
		return this.statusParam;
	}

	/**
	 * Gets the value of the subChannelMajorVersionParam property.
	 * 
	 */
	public long getSubChannelMajorVersionParam() {
		return subChannelMajorVersionParam;
	}

	/**
	 * Sets the value of the subChannelMajorVersionParam property.
	 * 
	 */
	public void setSubChannelMajorVersionParam(long value) {
		this.subChannelMajorVersionParam = value;
	}

	/**
	 * Gets the value of the subChannelMinorVersionParam property.
	 * 
	 */
	public long getSubChannelMinorVersionParam() {
		return subChannelMinorVersionParam;
	}

	/**
	 * Sets the value of the subChannelMinorVersionParam property.
	 * 
	 */
	public void setSubChannelMinorVersionParam(long value) {
		this.subChannelMinorVersionParam = value;
	}

	/**
	 * Gets the value of the channelVersionUrnParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelVersionUrnParam() {
		return channelVersionUrnParam;
	}

	/**
	 * Sets the value of the channelVersionUrnParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelVersionUrnParam(String value) {
		this.channelVersionUrnParam = value;
	}

	/**
	 * Gets the value of the isManualAckParam property.
	 * 
	 */
	public boolean isIsManualAckParam() {
		return isManualAckParam;
	}

	/**
	 * Sets the value of the isManualAckParam property.
	 * 
	 */
	public void setIsManualAckParam(boolean value) {
		this.isManualAckParam = value;
	}

	/**
	 * Gets the value of the transformationUrnParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransformationUrnParam() {
		return transformationUrnParam;
	}

	/**
	 * Sets the value of the transformationUrnParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransformationUrnParam(String value) {
		this.transformationUrnParam = value;
	}

}
