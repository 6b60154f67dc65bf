/*
 * Binds the UpdateOriginalDataArrayResponse root element to one boolean result, which JAXB
 * accesses through the field.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, not the XML element, so it must track the field name
 * updateOriginalDataArrayResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateOriginalDataArrayResult"
})
@XmlRootElement(name = "UpdateOriginalDataArrayResponse")
public class UpdateOriginalDataArrayResponse {

    // The element sits in the DIT v1-0 namespace, unlike the root element, which takes the
    // package's service namespace.
    @XmlElement(name = "UpdateOriginalDataArrayResult", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected boolean updateOriginalDataArrayResult;

    /**
     * Gets the value of the updateOriginalDataArrayResult property.
     * 
     */
    public boolean isUpdateOriginalDataArrayResult() {
        // The primitive type means no null case: an unset or missing value reads as false.
        return updateOriginalDataArrayResult;
    }

    /**
     * Sets the value of the updateOriginalDataArrayResult property.
     * 
     */
    public void setUpdateOriginalDataArrayResult(boolean value) {
        this.updateOriginalDataArrayResult = value;
    }

}
