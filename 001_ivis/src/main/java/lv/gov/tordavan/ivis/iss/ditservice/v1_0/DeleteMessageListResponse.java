package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an DeleteMessageListResponse operation.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteMessageListResult" })
@XmlRootElement(name = "DeleteMessageListResponse")
public class DeleteMessageListResponse {

    // A primitive field in the default namespace; if the element is absent it stays false, so
    // false can mean either failure or no value.
    @XmlElement(name = "DeleteMessageListResult")
    protected boolean deleteMessageListResult;

    /**
     * Gets the value of the deleteMessageListResult property.
     */
    public boolean isDeleteMessageListResult() {
        return deleteMessageListResult;
    }

    /**
     * Sets the value of the deleteMessageListResult property.
     */
    public void setDeleteMessageListResult(boolean value) {
        this.deleteMessageListResult = value;
    }
}
