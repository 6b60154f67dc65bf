package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.AuthorityChannelInfoStructure;

/**
 * <p>Java class for SelectAuthorityChannelResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectAuthorityChannelResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}AuthorityChannelInfo" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorityChannelInfo"
})
@XmlRootElement(name = "SelectAuthorityChannelResponse")
public class SelectAuthorityChannelResponse {

    // AuthorityChannelInfo is optional in the schema; a response without it unmarshals to a null
    // field.
    @XmlElement(name = "AuthorityChannelInfo", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected AuthorityChannelInfoStructure authorityChannelInfo;

    /**
     * Gets the value of the authorityChannelInfo property.
     * @return
     *     possible object is
     *     {@link AuthorityChannelInfoStructure }
     *     
     */
    public AuthorityChannelInfoStructure getAuthorityChannelInfo() {
        // Returns null when the response held no AuthorityChannelInfo.
        return authorityChannelInfo;
    }

    /**
     * Sets the value of the authorityChannelInfo property.
     * @param value
     *     allowed object is
     *     {@link AuthorityChannelInfoStructure }
     */
    public void setAuthorityChannelInfo(AuthorityChannelInfoStructure value) {
        // Null omits AuthorityChannelInfo from the output.
        this.authorityChannelInfo = value;
    }

}
