/*
 * Wraps one MessageBasicInfoListStructure so JAXB can carry it as the body of a root
 * DeleteMessageList element, reading and writing the field directly rather than through the
 * accessors.
 */
package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoListStructure;

/**
 * <p>Java class for DeleteMessageList complex specific data.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageBasicInfoList" })
@XmlRootElement(name = "DeleteMessageList")
public class DeleteMessageList {

    // Not marked required, so a document without this element unmarshals with the field left null.
    @XmlElement(name = "MessageBasicInfoList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageBasicInfoListStructure messageBasicInfoList;

    /**
     * Gets the value of the messageBasicInfoList property.
     */
    public MessageBasicInfoListStructure getMessageBasicInfoList() {
        // Returns the stored reference itself, so edits to it appear in the next marshal.
        return messageBasicInfoList;
    }

    /**
     * Sets the value of the messageBasicInfoList property.
     */
    public void setMessageBasicInfoList(MessageBasicInfoListStructure value) {
        // Setting null leaves the element out when marshalled.
        this.messageBasicInfoList = value;
    }
}
