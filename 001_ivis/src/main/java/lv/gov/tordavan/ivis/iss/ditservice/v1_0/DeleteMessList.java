package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoListStructure;

/**
 * <p>Java class for DeleteMessList complex specific data.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteAuthorityId", "messageBasicInfoList" })
@XmlRootElement(name = "DeleteMessList")
public class DeleteMessList {

    // Same element name and namespace as in DeleteMess; the propOrder on the class fixes it ahead
    // of the list when marshalled.
    @XmlElement(name = "DeleteAuthorityId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected String deleteAuthorityId;

    // Not marked required, so a request without the list unmarshals with this field null; callers
    // must check for null before reading it.
    @XmlElement(name = "MessageBasicInfoList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageBasicInfoListStructure messageBasicInfoList;

    /**
     * Gets the value of the deleteAuthorityId property.
     *
     * @return possible object is {@link String }
     */
    public String getDeleteAuthorityId() {
        return deleteAuthorityId;
    }

    /**
     * Sets the value of the deleteAuthorityId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeleteAuthorityId(String value) {
        // Stores the value as given, with no check; null omits the element from the output.
        this.deleteAuthorityId = value;
    }

    /**
     * Gets the value of the messageBasicInfoList property.
     *
     * @return possible object is {@link MessageBasicInfoListStructure }
     */
    public MessageBasicInfoListStructure getMessageBasicInfoList() {
        return messageBasicInfoList;
    }

    /**
     * Sets the value of the messageBasicInfoList property.
     *
     * @param value allowed object is {@link MessageBasicInfoListStructure }
     */
    public void setMessageBasicInfoList(MessageBasicInfoListStructure value) {
        this.messageBasicInfoList = value;
    }
}
