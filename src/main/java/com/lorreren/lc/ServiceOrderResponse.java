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
    "serviceOrderReturn"
})
@XmlRootElement(name = "serviceOrderResponse")
public class ServiceOrderResponse {

    // Anonymous type under the root element serviceOrderResponse; the child is named after this
    // field. It is required but not nillable, so null is left out, not sent as nil.
    @XmlElement(required = true)
    protected ServiceOrderRsp serviceOrderReturn;

    /**
     * 获取serviceOrderReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceOrderRsp }
     *     
     */
    public ServiceOrderRsp getServiceOrderReturn() {
        return serviceOrderReturn;
    }

    /**
     * 设置serviceOrderReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOrderRsp }
     *     
     */
    public void setServiceOrderReturn(ServiceOrderRsp value) {
        this.serviceOrderReturn = value;
    }

}
