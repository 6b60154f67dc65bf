package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupResultStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupResultStructure", propOrder = {
        "groupTag",
        "groupCount"
})
public class GroupResultStructure
{

    // GroupTag and GroupCount are written in this order, as fixed by propOrder.
    @XmlElement(name = "GroupTag")
    protected String groupTag;
    // The count is carried as text and is never parsed here. Callers converting it must handle
    // non-numeric or empty values.
    @XmlElement(name = "GroupCount")
    protected String groupCount;

    /**
     * Gets the value of the groupTag property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupTag()
    {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupTag(String value)
    {
        this.groupTag = value;
    }

    /**
     * Gets the value of the groupCount property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupCount()
    {
        // This returns the raw string, which may be null when the element was absent.
        return groupCount;
    }

    /**
     * Sets the value of the groupCount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupCount(String value)
    {
        this.groupCount = value;
    }

}
