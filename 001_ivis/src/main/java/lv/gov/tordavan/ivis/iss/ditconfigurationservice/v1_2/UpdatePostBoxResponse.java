/*
 * Maps the UpdatePostBoxResponse root element to one boolean result flag, which JAXB binds through
 * the field.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePostBoxResult"
})
@XmlRootElement(name = "UpdatePostBoxResponse")
public class UpdatePostBoxResponse {

    // The DIT v1-0 namespace is given here explicitly, so this element is not qualified with the
    // package's service namespace.
    @XmlElement(name = "UpdatePostBoxResult", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected boolean updatePostBoxResult;

    /**
     * Gets the value of the updatePostBoxResult property.
     * 
     */
    public boolean isUpdatePostBoxResult() {
        // Returns false when the element was missing, since the primitive starts at false.
        return updatePostBoxResult;
    }

    /**
     * Sets the value of the updatePostBoxResult property.
     * 
     */
    public void setUpdatePostBoxResult(boolean value) {
        this.updatePostBoxResult = value;
    }

}
