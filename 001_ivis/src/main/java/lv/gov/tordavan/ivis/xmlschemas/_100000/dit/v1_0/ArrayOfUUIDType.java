package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of DIT UUID.
 * 
 * <p>Java class for ArrayOfUUIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUUIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UUIDType" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}UUIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUUIDType", propOrder = {
    "uuidType"
})
public class ArrayOfUUIDType {

    // With nillable set, a null entry is written as an element carrying xsi:nil instead of being
    // dropped, so list positions are kept.
    @XmlElement(name = "UUIDType", nillable = true)
    protected List<String> uuidType;

    /**
     * Gets the value of the uuidType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuidType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUIDType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUUIDType() {
        // Lazy creation means this getter never returns null, and an empty list writes no UUIDType
        // elements at all.
        if (uuidType == null) {
            uuidType = new ArrayList<String>();
        }
        // Callers receive the backing list itself, so their edits change what gets marshalled.
        return this.uuidType;
    }

}
