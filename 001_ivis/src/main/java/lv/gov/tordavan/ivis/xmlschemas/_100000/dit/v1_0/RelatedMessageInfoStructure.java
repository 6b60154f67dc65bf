package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Saistīto ziņojumu bāzes struktūra
 * 
 * <p>Java class for RelatedMessageInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedMessageInfoStructure", propOrder = {
    "relatedMessageUUID"
})
@XmlSeeAlso({
    // Abstract, so only subclasses listed here can be unmarshalled in its place.
    ErrorMessageInfoStructure.class
})
public abstract class RelatedMessageInfoStructure
    extends MessageInfoStructure
{

    // Unlike RelatedMessageType, the related id here is a child element, not an attribute.
    @XmlElement(name = "RelatedMessageUUID")
    protected String relatedMessageUUID;

    /**
     * Gets the value of the relatedMessageUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedMessageUUID() {
        return relatedMessageUUID;
    }

    /**
     * Sets the value of the relatedMessageUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedMessageUUID(String value) {
        this.relatedMessageUUID = value;
    }

}
