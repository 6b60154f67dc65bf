package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectPostBoxRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectPostBoxRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}AuthorityId" minOccurs="0"/>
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
    "authorityId"
})
@XmlRootElement(name = "SelectPostBoxRequest")
public class SelectPostBoxRequest {

    // AuthorityId is optional in this request, so the field stays null when the element is absent;
    // it is a plain string with no checks.
    @XmlElement(name = "AuthorityId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected String authorityId;

    /**
     * Gets the value of the authorityId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityId() {
        // Null when the request named no authority.
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAuthorityId(String value) {
        // A null value omits AuthorityId from the request.
        this.authorityId = value;
    }

}
