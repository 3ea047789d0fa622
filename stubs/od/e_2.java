package od;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's KClass (the ClassReference that kotlin.jvm.internal.Reflection gives) under
 * this obfuscated name: a kotlin.reflect.KClass that hands every question on to the standard
 * library's own reference for the same Java class. b() is the qualified name, c() the simple name.
 */
public final class e_2 implements kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer, lang.KClass, jvm.ClassReference {
    private final kotlin.reflect.KClass target;
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
        this.target = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String b() {
        return target.getQualifiedName();
    }

    public String c() {
        return target.getSimpleName();
    }

    @Override public Class getJClass() { return jClass; }
    @Override public String getSimpleName() { return target.getSimpleName(); }
    @Override public String getQualifiedName() { return target.getQualifiedName(); }
    @Override public Collection getMembers() { return target.getMembers(); }
    @Override public Collection getConstructors() { return target.getConstructors(); }
    @Override public Collection getNestedClasses() { return target.getNestedClasses(); }
    @Override public Object getObjectInstance() { return target.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return target.isInstance(value); }
    @Override public List getTypeParameters() { return target.getTypeParameters(); }
    @Override public List getSupertypes() { return target.getSupertypes(); }
    @Override public List getSealedSubclasses() { return target.getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return target.getVisibility(); }
    @Override public boolean isFinal() { return target.isFinal(); }
    @Override public boolean isOpen() { return target.isOpen(); }
    @Override public boolean isAbstract() { return target.isAbstract(); }
    @Override public boolean isSealed() { return target.isSealed(); }
    @Override public boolean isData() { return target.isData(); }
    @Override public boolean isInner() { return target.isInner(); }
    @Override public boolean isCompanion() { return target.isCompanion(); }
    @Override public boolean isFun() { return target.isFun(); }
    @Override public boolean isValue() { return target.isValue(); }
    @Override public List getAnnotations() { return target.getAnnotations(); }
    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).jClass == jClass; }
    @Override public int hashCode() { return target.hashCode(); }
    @Override public String toString() { return target.toString(); }
}
