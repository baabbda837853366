package classes;

import javamodel.JavaClassModel;
import names.QualifiedName;

/** Stand-in: kotlin-reflect's JavaClass as its finder hands it out: its qualified name. */
public interface ClassHandle extends JavaClassModel {
    QualifiedName getFqName();
}
