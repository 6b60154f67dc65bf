package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MetaInfoStructure;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaInfoRes" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MetaInfoStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaInfoRes"
})
@XmlRootElement(name = "GetMessageMetadataResponse")
public class GetMessageMetadataResponse {

    // Optional element (minOccurs 0): null means it is left out on output and means it was absent
    // on input.
    @XmlElement(name = "MetaInfoRes", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MetaInfoStructure metaInfoRes;

    /**
     * Gets the value of the metaInfoRes property.
     * 
     * @return
     *     possible object is
     *     {@link MetaInfoStructure }
     *     
     */
    public MetaInfoStructure getMetaInfoRes() {
        // Callers must handle null, because the response may carry no MetaInfoRes element.
        return metaInfoRes;
    }

    /**
     * Sets the value of the metaInfoRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaInfoStructure }
     *     
     */
    public void setMetaInfoRes(MetaInfoStructure value) {
        // Null clears the element so that it is not marshalled.
        this.metaInfoRes = value;
    }

}
