package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxInfoStructure;

/**
 * Root element of the reply that carries a single post box; field access means JAXB reads the
 * field directly, so the getter and setter are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postBox"
})
@XmlRootElement(name = "SelectPostBoxResponse")
public class SelectPostBoxResponse {

    // The element lives in the DIT v1-0 namespace, not the service namespace of this package; a
    // null value is simply left out when marshalling.
    @XmlElement(name = "PostBox", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected PostBoxInfoStructure postBox;

    /**
     * Gets the value of the postBox property.
     * 
     * @return
     *     possible object is
     *     {@link PostBoxInfoStructure }
     *     
     */
    public PostBoxInfoStructure getPostBox() {
        return postBox;
    }

    /**
     * Sets the value of the postBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostBoxInfoStructure }
     *     
     */
    public void setPostBox(PostBoxInfoStructure value) {
        this.postBox = value;
    }

}
