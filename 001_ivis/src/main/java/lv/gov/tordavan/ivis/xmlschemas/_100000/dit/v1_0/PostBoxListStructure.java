package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;

/**
 * Sarakstveida objekta pastkastīte
 * 
 * <p>Java class for PostBoxListStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostBoxListStructure", propOrder = {
    "postBoxInfoList"
})
public class PostBoxListStructure
    extends PagedListStructure
{

    // No set method exists; callers fill the list in place through the getter, and JAXB fills it
    // the same way when unmarshalling.
    @XmlElement(name = "PostBoxInfoList")
    protected List<PostBoxInfoExStructure> postBoxInfoList;

    /**
     * Detailizēta pastkastīte tā papildinātā izskatā
     * 
     * Gets the value of the postBoxInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postBoxInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostBoxInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostBoxInfoExStructure }
     * 
     * 
     */
    public List<PostBoxInfoExStructure> getPostBoxInfoList() {
        // Lazy creation means the getter never returns null, but it also cannot tell an absent
        // element from an empty one.
        if (postBoxInfoList == null) {
            postBoxInfoList = new ArrayList<PostBoxInfoExStructure>();
        }
        return this.postBoxInfoList;
    }

}
