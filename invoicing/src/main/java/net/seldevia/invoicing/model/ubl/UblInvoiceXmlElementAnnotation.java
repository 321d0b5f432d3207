/*
 * Builds an object that acts as an XmlElement annotation at runtime and carries one boolean flag.
 * The no-argument constructor sets the flag to true, and equality, hashing, text and
 * annotationType follow the Annotation interface's rules.
 */
package net.seldevia.invoicing.model.ubl;

import java.lang.annotation.Annotation;

import nl.adaptivity.xmlutil.serialization.XmlElement;

public final class UblInvoiceXmlElementAnnotation implements XmlElement {
    private final boolean value;

    public UblInvoiceXmlElementAnnotation(boolean value) {
        this.value = value;
    }

    public UblInvoiceXmlElementAnnotation() {
        this(true);
    }

    @Override
    public boolean value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Any XmlElement, including one read from a real declaration, is equal when its flag
        // matches.
        if (!(other instanceof XmlElement)) return false;
        if (value() != ((XmlElement) other).value()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Multiplication binds tighter than XOR, so the result is ("value".hashCode() * 127) ^
        // 1231 for true, matching the Annotation hash rule.
        return "value".hashCode() * 127 ^ Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "@nl.adaptivity.xmlutil.serialization.XmlElement(value=" + value + ")";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return XmlElement.class;
    }
}
