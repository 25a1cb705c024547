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
    "getOrderInfoReturn"
})
@XmlRootElement(name = "getOrderInfoResponse")
public class GetOrderInfoResponse {

    // The response wrapper holds the single return value; its element name must match the
    // WebResult name declared on getOrderInfo in SPSysInterface.
    @XmlElement(required = true)
    protected GetOrderInfoRsp getOrderInfoReturn;

    /**
     * 获取getOrderInfoReturn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GetOrderInfoRsp }
     *     
     */
    public GetOrderInfoRsp getGetOrderInfoReturn() {
        return getOrderInfoReturn;
    }

    /**
     * 设置getOrderInfoReturn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderInfoRsp }
     *     
     */
    public void setGetOrderInfoReturn(GetOrderInfoRsp value) {
        this.getOrderInfoReturn = value;
    }

}
