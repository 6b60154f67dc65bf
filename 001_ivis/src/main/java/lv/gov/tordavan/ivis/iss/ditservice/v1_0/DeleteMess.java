package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageRequestStructure;

/**
 * <p>Java class for DeleteMess complex specific data.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteAuthorityId", "messageDellRequest" })
@XmlRootElement(name = "DeleteMess")
public class DeleteMess {

    // Not marked required, unlike MessageSampleId in ConfirmationAck, so both elements may be
    // absent and unmarshalling leaves them null.
    @XmlElement(name = "DeleteAuthorityId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected String deleteAuthorityId;
    // The element is spelled "MessageDellRequest" and must match the schema exactly; changing the
    // spelling stops this field from binding.
    @XmlElement(name = "MessageDellRequest", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageRequestStructure messageDellRequest;

    /**
     * Gets the value of the deleteAuthorityId property.
     */
    public String getDeleteAuthorityId() {
        return deleteAuthorityId;
    }

    /**
     * Sets the value of the deleteAuthorityId property.
     */
    public void setDeleteAuthorityId(String value) {
        this.deleteAuthorityId = value;
    }

    /**
     * Gets the value of the messageDellRequest property.
     */
    public MessageRequestStructure getMessageDellRequest() {
        return messageDellRequest;
    }

    /**
     * Sets the value of the messageDellRequest property.
     */
    public void setMessageDellRequest(MessageRequestStructure value) {
        this.messageDellRequest = value;
    }
}
