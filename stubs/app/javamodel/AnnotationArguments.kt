// Stand-in: kotlin-reflect's JavaArrayAnnotationArgument and JavaEnumValueAnnotationArgument as the
// task dispatcher names them (the runtime's are in app.runtimejava).
package app.javamodel

interface ArrayArgument

interface EnumArgument
