package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an DeleteMessageResponse operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteMessageResult" })
@XmlRootElement(name = "DeleteMessageResponse")
public class DeleteMessageResponse {

    // A primitive boolean defaulting to false, so a response without DeleteMessageResult reads the
    // same as a failed delete.
    @XmlElement(name = "DeleteMessageResult")
    protected boolean deleteMessageResult;

    /**
     * Gets the value of the deleteMessageResult property.
     */
    public boolean isDeleteMessageResult() {
        return deleteMessageResult;
    }

    /**
     * Sets the value of the deleteMessageResult property.
     */
    public void setDeleteMessageResult(boolean value) {
        this.deleteMessageResult = value;
    }
}
