package com.lorreren.lc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOf_tns2_Product complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_Product", namespace = "http://ui.server.spsys.vas.soap.interfaces.lcsmp.linkage.com", propOrder = {
    "item"
})
public class ArrayOfTns2Product {

    protected List<Product> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getItem() {
        // The list is created on first access, so the getter never returns null and callers add to
        // the returned list directly; an unmarshalled empty array and a fresh object both start
        // from this same empty list.
        if (item == null) {
            item = new ArrayList<Product>();
        }
        return this.item;
    }

}
