package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an DeleteMessResponse operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteMessResult" })
@XmlRootElement(name = "DeleteMessResponse")
public class DeleteMessResponse {

    // A primitive boolean, so an absent DeleteMessResult element gives false and cannot be told
    // apart from a reported false.
    @XmlElement(name = "DeleteMessResult")
    protected boolean deleteMessResult;

    /**
     * Gets the value of the deleteMessResult property.
     */
    public boolean isDeleteMessResult() {
        return deleteMessResult;
    }

    /**
     * Sets the value of the deleteMessResult property.
     */
    public void setDeleteMessResult(boolean value) {
        this.deleteMessResult = value;
    }
}
