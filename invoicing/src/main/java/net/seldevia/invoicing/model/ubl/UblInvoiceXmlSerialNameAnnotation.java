package net.seldevia.invoicing.model.ubl;

import java.lang.annotation.Annotation;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

public final class UblInvoiceXmlSerialNameAnnotation implements XmlSerialName {
    private final String value;
    private final String namespace;
    private final String prefix;

    public UblInvoiceXmlSerialNameAnnotation(String value, String namespace, String prefix) {
        this.value = value;
        this.namespace = namespace;
        this.prefix = prefix;
    }

    public UblInvoiceXmlSerialNameAnnotation() {
        this("ZXC\u0001VBNBVCXZ", "ZXC\u0001VBNBVCXZ", "ZXC\u0001VBNBVCXZ");
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String namespace() {
        return namespace;
    }

    @Override
    public String prefix() {
        return prefix;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof XmlSerialName)) return false;
        XmlSerialName name = (XmlSerialName) other;
        if (!value().equals(name.value())) return false;
        if (!namespace().equals(name.namespace())) return false;
        if (!prefix().equals(name.prefix())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = "value".hashCode() * 127 ^ value.hashCode();
        result += "namespace".hashCode() * 127 ^ namespace.hashCode();
        result += "prefix".hashCode() * 127 ^ prefix.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=" + value + ", namespace=" + namespace
                + ", prefix=" + prefix + ")";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return XmlSerialName.class;
    }
}
