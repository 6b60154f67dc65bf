package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayInfoStructure;

/**
 * Request wrapper holding one original data array structure; it binds as an anonymous type under
 * its root element, with field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalDataArray"
})
@XmlRootElement(name = "UpdateOriginalDataArrayRequest")
public class UpdateOriginalDataArrayRequest {

    // The element name and namespace here, not the field name, set the wire form; a missing
    // element leaves the field null.
    @XmlElement(name = "OriginalDataArray", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected OriginalDataArrayInfoStructure originalDataArray;

    /**
     * Gets the value of the originalDataArray property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalDataArrayInfoStructure }
     *     
     */
    public OriginalDataArrayInfoStructure getOriginalDataArray() {
        return originalDataArray;
    }

    /**
     * Sets the value of the originalDataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalDataArrayInfoStructure }
     *     
     */
    public void setOriginalDataArray(OriginalDataArrayInfoStructure value) {
        this.originalDataArray = value;
    }

}
