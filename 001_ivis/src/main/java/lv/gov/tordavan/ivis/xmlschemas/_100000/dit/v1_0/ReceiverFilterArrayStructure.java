package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filtrs informācijas pieprasījuma Saņēmējiem
 * 
 * <p>Java class for ReceiverFilterArrayStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverFilterArrayStructure", propOrder = {
    "authority",
    "sendingResponse"
})
public class ReceiverFilterArrayStructure {

    // The two lists are separate repeated elements of their own, not pairs, so the code keeps no
    // link between the i-th authority and the i-th sendingResponse, and their lengths may differ.
    @XmlElement(name = "Authority")
    protected List<String> authority;
    // The type attribute makes JAXB treat each item as a Boolean element value.
    @XmlElement(name = "SendingResponse", type = Boolean.class)
    protected List<Boolean> sendingResponse;

    /**
     * 
     * Saņēmēja identifikators
     * 
     * Gets the value of the authority property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authority property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthority().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthority() {
        // Lazily created so callers can always add to it; an empty list marshals to no Authority
        // elements.
        if (authority == null) {
            authority = new ArrayList<String>();
        }
        return this.authority;
    }

    /**
     * Sūtīt priekšapstiprinājumus
     * 
     * Gets the value of the sendingResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendingResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendingResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getSendingResponse() {
        if (sendingResponse == null) {
            sendingResponse = new ArrayList<Boolean>();
        }
        return this.sendingResponse;
    }

}
