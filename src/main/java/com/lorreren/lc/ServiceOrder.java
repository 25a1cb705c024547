package com.lorreren.lc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "req"
})
@XmlRootElement(name = "serviceOrder")
public class ServiceOrder {

    // The root element serviceOrder wraps the request; its child element is named req after this
    // field, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected ServiceOrderReq req;

    /**
     * 获取req属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderReq }
     *     
     */
    public ServiceOrderReq getReq() {
        return req;
    }

    /**
     * 设置req属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderReq }
     *     
     */
    public void setReq(ServiceOrderReq value) {
        this.req = value;
    }

}
