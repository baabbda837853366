/*
 * Bundles many unrelated zero-argument tasks behind one callable. invoke switches on kind, casts
 * target to the type that case expects, and returns that case's result, or Unit for the
 * side-effect actions. The helpers binding, annotationArguments, memberScope, runAction and
 * computeList each switch on kind again, so they give the intended result only for the kinds
 * invoke routes to them. A kind paired with a target of the wrong type fails with
 * ClassCastException at the cast. Apart from target and kind, the only state touched is the
 * target's own, such as case 18 clearing the holder's initializer after first use.
 */
package app.acceptoffer

import app.annotations.AnnotationParameters
import app.annotations.RetentionAnnotation
import app.annotations.TargetAnnotation
import app.annotations.TargetMapping
import app.binding.ScreenBinding
import app.builtins.BuiltIns
import app.builtins.BuiltinNames
import app.builtins.CapabilityKeys
import app.builtins.PrimitiveKind
import app.constants.EnumValue
import app.constants.IntegerLiteralType
import app.declarations.OverrideSink
import app.declarations.PackageViewNode
import app.delegates.OptionDelegate
import app.descriptors.CallableNode
import app.descriptors.FunctionNode
import app.descriptors.ModuleNode
import app.descriptors.ScopeHolder
import app.details.DetailsScreen
import app.erasure.ErasureRequest
import app.errors.ErrorTypeKind
import app.errors.ErrorTypes
import app.javamodel.ArrayArgument
import app.javamodel.EnumArgument
import app.jvm.ClassRef
import app.lifecycle.scopeOf
import app.lookup.allDescriptors
import app.main.MainScreen
import app.names.ClassId
import app.names.Name
import app.nullability.ReportLevelSettings
import app.overriding.OverrideGenerator
import app.overview.OverviewScreen
import app.packages.PackageScope
import app.platform.BuiltinsHolder
import app.platform.BuiltinsSettings
import app.platform.SecurityAction
import app.profile.ProfileFragment
import app.profile.ProfileParams
import app.reflection.BinaryAccessor
import app.reflection.BinaryProperty
import app.reflection.DescriptorSource
import app.reflection.NullaryAccessor
import app.reflection.NullaryProperty
import app.reflection.ReflectType
import app.reflection.ReflectTypeParameter
import app.reflection.ReflectionDescriptors
import app.reflection.UnaryAccessor
import app.reflection.UnaryProperty
import app.rendering.OptionProperty
import app.rendering.RenderOptions
import app.rendering.Renderer
import app.resolve.ResolverComponents
import app.runtimejava.ReflectArrayArgument
import app.runtimejava.ReflectEnumArgument
import app.scopes.FunctionsScope
import app.scopes.MemberScope
import app.scoping.nonEmptyScopes
import app.selection.SelectionView
import app.targets.ClassTypeLookup
import app.transaction.TransactionAction
import app.types.Projection
import app.types.TypeProjection
import app.types.Variance
import app.typeutils.replaceArguments
import app.utils.compact
import io.opensea.offers.ui.AcceptOfferDialogViewModel
import io.opensea.onboarding.ui.OnboardingViewModel
import io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel
import io.opensea.profiledetails.ProfileViewModel
import io.opensea.security.ui.SecurityDialogViewModel
import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/** Runs one of several small tasks on [target], selected by [kind]. */
class TaskDispatcher(
  private val target: Any?,
  private val kind: Int,
) : Lambda<Any?>(0), app.functions.CallbackArg {
  /**
   * Reports zero parameters, matching the Lambda(0) superclass; invoke takes no arguments.
   */
  override val arity get() = 0

  /**
   * Reached from invoke for kinds 2, 7 and 9; kind 9 and any other unlisted kind fall to
   * DetailsScreen.
   */
  fun binding(): ScreenBinding = when (kind) {
    2 -> (target as MainScreen).binding
    7 -> (target as OverviewScreen).binding
    else -> (target as DetailsScreen).binding
  }

  /**
   * Kind 22 reads a retention annotation, and any other kind (23 from invoke) reads a target
   * annotation; the map has at most one entry, and an unmatched or missing argument yields an
   * empty map.
   */
  fun annotationArguments(): Map<*, *> = when (kind) {
    22 -> {
      val enumArgument = (target as RetentionAnnotation).argument as? EnumArgument
      val retention = if (enumArgument != null) {
        // The enum constant's name is looked up in retentionNames; a name absent from that table
        // leaves retention null, so no entry is produced.
        TargetMapping.retentionNames[Name.identifier((enumArgument as ReflectEnumArgument).value.name).asString()]
      } else {
        null
      }
      val value = if (retention != null) {
        EnumValue(ClassId.topLevel(BuiltinNames.annotationRetention), Name.identifier(retention.name))
      } else {
        null
      }
      if (value != null) mapOf(AnnotationParameters.retentionParameter to value) else emptyMap<Any?, Any?>()
    }
    else -> {
      // An array argument maps all its elements, a single enum argument is wrapped in a
      // one-element list, and any other argument shape gives no entry.
      val argument = (target as TargetAnnotation).argument
      val targets = when (argument) {
        is ArrayArgument -> TargetMapping.mapTargets((argument as ReflectArrayArgument).elements())
        is EnumArgument -> TargetMapping.mapTargets(listOf(argument))
        else -> null
      }
      if (targets != null) mapOf(AnnotationParameters.targetParameter to targets) else emptyMap<Any?, Any?>()
    }
  }

  /**
   * Kind 17 takes the module's package-view capability; kind 19 and others build a scope from the
   * holder's factory using its refiner.
   */
  fun memberScope(): MemberScope = when (kind) {
    17 -> ((target as ModuleNode).capability(CapabilityKeys.packageViews) as PackageViewNode).memberScope
    else -> {
      val holder = target as ScopeHolder
      holder.scopeFactory.invoke(holder.refiner) as MemberScope
    }
  }

  /**
   * Side-effect actions for kinds 0, 1, 3, 5, 6 and 8; kind 8 and any unlisted kind land in the
   * else branch.
   */
  fun runAction() {
    when (kind) {
      0 -> {
        val viewModel = target as AcceptOfferDialogViewModel
        val collector = AcceptOfferEventCollector()
        // The primary constructor leaves AcceptOfferCoroutine's event null, so the launched block
        // collects the view model's events into the fresh collector rather than emitting one.
        scopeOf(viewModel).launch(block = AcceptOfferCoroutine(viewModel, collector))
      }
      1 -> {
        val viewModel = target as OnboardingViewModel
        // tryEmit is used because runAction is not a suspend function and cannot call a suspending
        // emit.
        viewModel.completionEvents.tryEmit(Unit)
      }
      3 -> (target as PrimaryDropExternalLinksDialogViewModel).handleIntent(support.AppServices.ViewOnBlockExplorer)
      5 -> {
        val viewModel = target as SecurityDialogViewModel
        val action = SecurityAction.DISMISS
        if (action == SecurityAction.DISMISS) {
          viewModel.dismissal.complete(null)
        }
      }
      6 -> {
        val view = target as SelectionView
        // Sets the selection to -1, below any list index, then refreshes so the view shows no
        // selection.
        view.selectedPosition = -1
        view.refresh()
      }
      else -> (target as TransactionPollingCompleteDialogViewModel).onAction(TransactionAction.DONE)
    }
  }

  /**
   * Action kinds return Unit and the others return what their case computes; kinds not listed,
   * such as 29, fall to computeList, whose else branch treats target as a FunctionsScope.
   */
  override fun invoke(): Any? = when (kind) {
    0, 1, 3, 5, 6, 8 -> {
      runAction()
      Unit
    }
    2, 7, 9 -> binding()
    4 -> {
      // A missing "params" argument or a null arguments bundle makes params null, and the cast
      // below then fails with an exception.
      val params = (target as ProfileFragment).arguments?.get("params")
      !(params as ProfileParams).isBackEnabled
    }
    // Kinds 10 and 11 return an iterator over an array target or any Iterable target respectively.
    10 -> (target as Array<*>).iterator()
    11 -> (target as Iterable<*>).iterator()
    12 -> ReflectionDescriptors.wrap((target as DescriptorSource).computeDescriptor())
    13 -> NullaryAccessor(target as NullaryProperty)
    14 -> UnaryAccessor(target as UnaryProperty)
    15 -> BinaryAccessor(target as BinaryProperty)
    // Kinds 16 and 28 share computeList, which switches on kind again to pick its branch.
    16, 28 -> computeList()
    17, 19 -> memberScope()
    18 -> {
      val holder = target as BuiltinsHolder
      val initializer = holder.initializer
        ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
      val settings = initializer.invoke() as BuiltinsSettings
      // Clearing the initializer after its single run means a second call on the same holder hits
      // the AssertionError above.
      holder.initializer = null
      settings
    }
    20 -> {
      val lookup = target as ClassTypeLookup
      // Resolves the class named by classId in the lookup's module and returns its default type.
      lookup.module.resolveClass(lookup.classId).defaultType()
    }
    21 -> {
      val settings = target as ReportLevelSettings
      // Global level first, then "under-migration:" plus the migration level if set, then
      // "@key:level" per user-defined entry; with global "x" and one entry k to "y", no migration,
      // the result is ["x", "@k:y"].
      buildList {
        add(settings.global.description)
        val migration = settings.migration
        if (migration != null) {
          add("under-migration:" + migration.description)
        }
        for ((key, value) in settings.userDefined) {
          add("@" + key + ":" + value.description)
        }
      }.toTypedArray()
    }
    22, 23 -> annotationArguments()
    24 -> {
      val packageScope = target as PackageScope
      // Creates a scope per binary class, drops classes for which createScope returns null, then
      // keeps only non-empty scopes.
      val scopes = packageScope.fragment.binaryClasses.values.mapNotNull {
        (packageScope.context.components as ResolverComponents).deserializer.createScope(packageScope.fragment, it)
      }
      nonEmptyScopes(scopes).toTypedArray<MemberScope>()
    }
    // Returns an error type of kind CANNOT_COMPUTE_ERASED_BOUND, labelled with the request's
    // string form.
    25 -> ErrorTypes.create(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, (target as ErasureRequest).toString())
    26 -> {
      val renderer = target as Renderer
      val options = renderer.options
      // The new renderer works on this copy, so the original renderer's options are not modified.
      val copy = RenderOptions()
      // Copies every delegated, non-static option into a fresh options instance.
      for (field in RenderOptions::class.java.declaredFields) {
        // Static fields are skipped, and only instance fields holding an OptionDelegate are
        // replaced; all other fields keep the values a fresh RenderOptions has.
        if ((field.modifiers and Modifier.STATIC) == 0) {
          field.isAccessible = true
          val delegate = field.get(options) as? OptionDelegate
          if (delegate != null) {
            val name = field.name
            name.startsWith("is", false)
            val kClass = RenderOptions::class
            field.name
            // Getter name is "get" plus the field name with its first character uppercased, minus
            // "$delegate": field "verbose$delegate" gives "getVerbose$delegate", then
            // "getVerbose".
            val builder = StringBuilder("get")
            var getterSuffix = field.name
            // An empty field name skips capitalisation, leaving the name as just "get".
            if (getterSuffix.isNotEmpty()) {
              getterSuffix = getterSuffix[0].uppercaseChar() + getterSuffix.substring(1)
            }
            builder.append(getterSuffix)
            (kClass as ClassRef).jClass
            kClass is KClass<*>
            // Each copied option starts from its current value in options and is bound to copy,
            // not to options. The field of an option is its name with "$delegate", read through its getter.
            val getter = RenderOptions::class.java.getDeclaredMethod(builder.toString().removeSuffix("\$delegate"))
            // Access checks are lifted so the getter can be invoked even if it is not public.
            getter.isAccessible = true
            field.set(copy, OptionProperty(getter.invoke(options), copy))
          }
        }
      }
      // Appends the two marker names to the copy's existing excluded annotations; locked is set
      // only after all copying and edits are done.
      copy.excludedAnnotations = copy.excludedAnnotations + listOf(BuiltinNames.extensionMarker, BuiltinNames.contextMarker)
      copy.locked = true
      Renderer(copy)
    }
    // Kind 27 unwraps the type carried by the projection.
    27 -> (target as TypeProjection).type
    else -> computeList()
  }

  fun computeList(): List<*> = when (kind) {
    16 -> {
      val upperBounds = (target as ReflectTypeParameter).descriptor.upperBounds
      // Each upper bound becomes a ReflectType with null as second argument, in the descriptor's
      // order.
      upperBounds.map { ReflectType(it, null) }
    }
    28 -> {
      val literal = target as IntegerLiteralType
      val comparableType = literal.builtIns().classByName("Comparable").defaultType()
      // The list always starts with Comparable parameterised by the literal's own type with
      // in-variance, such as Comparable<in T> for literal type T.
      val supertypes = arrayListOf(
        replaceArguments(comparableType, listOf(Projection(literal.type, Variance.IN_VARIANCE)))
      )
      val module = literal.module
      val intType = module.builtIns().primitiveType(PrimitiveKind.INT)
      // Each primitive lookup that returns null is reported with its own code before a
      // NullPointerException is thrown.
      if (intType == null) {
        BuiltIns.reportNull(58)
        throw NullPointerException()
      }
      val longType = module.builtIns().primitiveType(PrimitiveKind.LONG)
      if (longType == null) {
        BuiltIns.reportNull(59)
        throw NullPointerException()
      }
      val byteType = module.builtIns().primitiveType(PrimitiveKind.BYTE)
      if (byteType == null) {
        BuiltIns.reportNull(56)
        throw NullPointerException()
      }
      val shortType = module.builtIns().primitiveType(PrimitiveKind.SHORT)
      if (shortType == null) {
        BuiltIns.reportNull(57)
        throw NullPointerException()
      }
      // Number is added only if the possible types include Int, Long, Byte or Short, so the result
      // has one or two entries, Comparable first.
      if (listOf(intType, longType, byteType, shortType).any { it in literal.possibleTypes }) {
        val numberType = literal.builtIns().classByName("Number").defaultType()
        if (numberType == null) {
          BuiltIns.reportNull(55)
          throw NullPointerException()
        }
        supertypes.add(numberType)
      }
      supertypes
    }
    else -> {
      val scope = target as FunctionsScope
      val declared = scope.declaredFunctions()
      // Passed to every OverrideSink below, then compacted into the front of the result.
      val overrides = ArrayList<Any?>(3)
      // Gathers the descriptors of all supertypes' member scopes and keeps only callables.
      val inherited = scope.owner.typeConstructor().supertypes()
        .flatMap { it.memberScope().allDescriptors() }
        .filterIsInstance<CallableNode>()
      // Groups by name, then splits functions from non-functions so generateOverrides never mixes
      // them; only the function group receives the declared functions of that name, the other gets
      // an empty list.
      for ((name, group) in inherited.groupBy { it.name }) {
        for ((isFunction, descriptors) in group.groupBy { it is FunctionNode }) {
          OverrideGenerator.DEFAULT.generateOverrides(
            name,
            descriptors,
            if (isFunction) declared.filter { (it as FunctionNode).name == name } else emptyList(),
            scope.owner,
            OverrideSink(overrides, scope),
          )
        }
      }
      // Result is the compacted generated overrides followed by all declared functions.
      overrides.compact() + declared
    }
  }
}
