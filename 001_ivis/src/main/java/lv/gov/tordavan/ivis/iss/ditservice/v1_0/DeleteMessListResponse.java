package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an DeleteMessListResponse operation.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteMessListResult" })
@XmlRootElement(name = "DeleteMessListResponse")
public class DeleteMessListResponse {

    // A primitive boolean with no namespace, so it is looked up unqualified; a missing element
    // reads as false, the same as an explicit false.
    @XmlElement(name = "DeleteMessListResult")
    protected boolean deleteMessListResult;

    /**
     * Gets the value of the deleteMessListResult property.
     */
    public boolean isDeleteMessListResult() {
        return deleteMessListResult;
    }

    /**
     * Sets the value of the deleteMessListResult property.
     */
    public void setDeleteMessListResult(boolean value) {
        this.deleteMessListResult = value;
    }
}
