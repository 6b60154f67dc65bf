package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupResultListStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupResultListStructure", propOrder = {
        "groupResult"
})
public class GroupResultListStructure
{

    // There is no setter. The list is filled in place by JAXB or through the getter.
    @XmlElement(name = "GroupResult")
    protected List<GroupResultStructure> groupResult;

    /**
     * Gets the value of the groupResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link GroupResultStructure }
     *
     * @return groupResult {@link List }
     */
    public List<GroupResultStructure> getGroupResult()
    {
        // The list is created on first access, so the getter never returns null, even for an empty
        // result.
        if (groupResult == null)
        {
            groupResult = new ArrayList<GroupResultStructure>();
        }
        // The live list is returned, and changes to it are what gets marshalled.
        return this.groupResult;
    }

}
