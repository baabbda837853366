package app.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import components.PlaceholderRow
import decor.placeholderBackground
import io.opensea.R
import java.io.IOException
import model.LabelValue
import shimmer.shimmerEffect
import theme.AppTheme

abstract class ComposeScreens : wd.b_2 {
    companion object {
        @JvmField
        var cachedIcon: g1.e_2? = null

        @JvmField
        var sharedEntry: g1.e_2? = null

        @JvmField
        var secondaryCache: g1.e_2? = null

        /** Brands accepted in the MP4 file type box, besides the 3GP family and HEIC. */
        @JvmField
        val fourCcCodes = intArrayOf(
            1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
            1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
            862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686
        )

        @JvmField
        val emptyState = k2.h_2()

        @JvmField
        val sampleRates = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)

        @JvmField
        val CHANNEL_CONFIGS = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

        /** Shimmer loading placeholder for list items. */
        @JvmStatic
        @Composable
        fun RowScope.LoadingPlaceholder(
            modifier: Modifier = Modifier,
        ) {
            Column(
                modifier = modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(R.dimen._16dp)),
            ) {
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._14dp))
                        .fillMaxWidth(fraction = 0.5f)
                        .shimmerEffect(),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen._6dp)))
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._18dp))
                        .fillMaxWidth(fraction = 0.8f)
                        .shimmerEffect(),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen._16dp)))
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._14dp))
                        .width(dimensionResource(R.dimen._40dp))
                        .shimmerEffect(),
                )
            }
        }

        @JvmStatic
        fun requirePositiveParallelism(parallelism: Int) {
            // Zero or negative values throw IllegalArgumentException naming the value.
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        @JvmStatic
        fun requiresBoxing(type: xs.z_2): Boolean {
            val descriptor = type.I0().c()
            // && binds tighter than ||, so a value class type returns true even when descriptor is
            // null.
            return descriptor != null && js.i_2.b(descriptor) && ns.d_2.g(descriptor as ir.g_2) != fr.o_2.f
                    || isValueClassType(type)
        }

        @JvmStatic
        @Composable
        fun Thumbnail(modifier: Modifier = Modifier) {
            DefaultSpacer(
                modifier = modifier
                    .placeholderBackground()
                    .width(dimensionResource(R.dimen._225dp))
                    .height(dimensionResource(R.dimen._24dp))
            )
        }

        /** Declared type parameters, preceded by those captured from enclosing classes and functions. */
        @JvmStatic
        fun getAllTypeParameters(descriptor: ir.j_2): List<ir.y0_2> {
            val declaredParameters = descriptor.t()
            // Descriptors that neither satisfy o() nor have a q_4() that is an ir.b_2 keep just
            // their declared parameters.
            if (!descriptor.o() && descriptor.q_4() !is ir.b_2) {
                return declaredParameters
            }
            val parents = ht.n_2.J1(ht.p_2.G1(descriptor, ns.c_2.s), 1)
            val callableParents = ht.n_2.K1(ht.c_2(1, ir.z0_2.s, parents), ir.a1_2.s)
            val parametersFromFunctions = ht.n_2.S1(ht.j_2(callableParents, ir.b1_2.s, ht.q_2.T))
            var containingClass: ir.g_2? = null
            // Only the first ir.g_2 in the parent sequence supplies class parameters; later ones
            // are ignored.
            for (parent in ht.n_2.J1(ht.p_2.G1(descriptor, ns.c_2.s), 1)) {
                if (parent is ir.g_2) {
                    containingClass = parent
                    break
                }
            }
            val parametersFromClass = containingClass?.i()?.g() ?: hq.v_2.s
            // Nothing captured means the declared list is returned unchanged.
            if (parametersFromFunctions.isEmpty() && parametersFromClass.isEmpty()) {
                return descriptor.t()
            }
            // Class parameters come first, then those from enclosing functions.
            val capturedParameters = hq.t_2.z1(parametersFromClass, parametersFromFunctions)
            val result = ArrayList<ir.e_2>(hq.q_2.U0(capturedParameters))
            for (parameter in capturedParameters) {
                // Every wrapper receives the same third argument, the declared parameter count.
                result.add(ir.e_2(parameter, descriptor, declaredParameters.size))
            }
            return hq.t_2.z1(result, declaredParameters)
        }

        /** Value-label pair used in the video info panel. */
        @JvmStatic
        @Composable
        fun LabelText(
            modifier: Modifier = Modifier,
            value: LabelValue,
        ) {
            val resolvedText = value.text.asString()
            Text(
                text     = resolvedText,
                modifier = modifier,
                style    = AppTheme.current.typography.body.regular
            )
        }

        @JvmStatic
        fun approximateType(type: at.f_2, visited: HashSet<at.i_2>): at.f_2? {
            val typeSystem = x0.a_2.g0
            val typeConstructor = uw.i_2.O1(typeSystem, type)
            // A constructor already in visited means a cycle, and the null result propagates up
            // through every caller.
            if (!visited.add(typeConstructor)) {
                return null
            }
            val typeParameter = uw.i_2.K0(typeConstructor)
            if (typeParameter != null) {
                val upperBound = uw.i_2.H0(typeParameter)
                // A bound that cannot be approximated makes the whole result null.
                val approximated = approximateType(upperBound, visited) ?: return null
                val boundIsMarked = uw.i_2.Z0(uw.i_2.O1(typeSystem, upperBound))
                        || (upperBound is at.g_2 && uw.i_2.f1(upperBound))
                if (approximated is at.g_2 && uw.i_2.f1(approximated) && uw.i_2.e1(type) && boundIsMarked) {
                    return typeSystem.H0(upperBound)
                }
                if (!uw.i_2.e1(approximated) && typeSystem.C0(type)) {
                    return typeSystem.H0(approximated)
                }
                return approximated
            }
            // Only constructors passing Z0 are unwrapped; any other type is returned unchanged.
            if (!uw.i_2.Z0(typeConstructor)) {
                return type
            }
            val underlyingType = uw.i_2.L0(type) ?: return null
            val approximated = approximateType(underlyingType, visited) ?: return null
            if (uw.i_2.e1(type)) {
                if (uw.i_2.e1(approximated) || approximated is at.g_2 && uw.i_2.f1(approximated)) {
                    return type
                }
                return typeSystem.H0(approximated)
            }
            return approximated
        }

        /** Loading skeleton: divider, progress, row placeholder, divider, progress and content list. */
        @JvmStatic
        @Composable
        fun DividerSection(
            modifier: Modifier = Modifier,
        ) {
            Column(modifier.padding(
                vertical      = dimensionResource(R.dimen._16dp)
            )) {
                ShowDivider()
                ShowProgress()
                PlaceholderRow(Modifier.padding(horizontal = dimensionResource(R.dimen._16dp)))
                Spacer(Modifier.height(dimensionResource(R.dimen._20dp)))
                Divider()
                ShowProgress()
                ShowContentList()
            }
        }

        /** Copies [oldValueParameters] onto [newOwner], giving each the matching new type. */
        @JvmStatic
        fun copyValueParameters(
            newValueParameterTypes: ArrayList<xs.z_2>,
            oldValueParameters: Collection<ir.e1_2>,
            newOwner: ir.b_2
        ): ArrayList<lr.z0_2> {
            newValueParameterTypes.size
            oldValueParameters.size
            val pairs = hq.t_2.N1(newValueParameterTypes, oldValueParameters)
            val result = ArrayList<lr.z0_2>(hq.q_2.U0(pairs))
            // Each copy keeps the old index, annotations, name, flags and source; only the owner
            // and type change.
            for (pair in pairs) {
                val newType = pair.s as xs.z_2
                val oldParameter = pair.L as ir.e1_2
                val oldParameterImpl = oldParameter as lr.z0_2
                val index = oldParameterImpl.P
                val annotations = (oldParameter as jr.b_2).d()
                val name = (oldParameter as lr.p_2).getName()
                val defaultFlag = oldParameterImpl.y0()
                val firstModifierFlag = oldParameterImpl.R
                val secondModifierFlag = oldParameterImpl.S
                // An element type is recomputed from the new type only when the old parameter had
                // one.
                val elementType = if (oldParameterImpl.T != null) ns.d_2.j(newOwner).p().g(newType) else null
                val source = (oldParameter as lr.q_2).e()
                result.add(
                    lr.z0_2(
                        newOwner, null, index, annotations, name, newType,
                        defaultFlag, firstModifierFlag, secondModifierFlag, elementType, source
                    )
                )
            }
            return result
        }

        /**
         * Returns `true` if [input] holds an MP4 file type box (`ftyp`) with a supported brand:
         * a 3GP brand, HEIC when [allowHeic] is set, or one of [fourCcCodes]. A fragment box
         * (`moof` or `mvex`) must be present exactly when [expectFragmented] is set.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun isSupportedMp4(
            input: u8.m_2,
            expectFragmented: Boolean,
            allowHeic: Boolean
        ): Boolean {
            val inputSize = input.length
            // Scan at most 4096 bytes, or the whole input when its length is known and smaller; a
            // length of -1 means unknown.
            var maxIdentifierSize = (if (inputSize != -1L && inputSize <= 4096L) inputSize else 4096L).toInt()
            val atomHeader = qa.x_2(64)

            var position = 0
            var foundSupportedBrand = false
            var foundFragment = false

            while (position < maxIdentifierSize) {
                atomHeader.C(8)
                if (!input.m(atomHeader.a, 0, 8, true)) {
                    break  // File ended before atom header could be read.
                }

                var atomSize = atomHeader.v()
                val atomType = atomHeader.e()
                var atomHeaderBytesRead = 8

                // A size of 1 means a 64-bit size follows in the next 8 bytes, making the header
                // 16 bytes.
                if (atomSize == 1L) {
                    input.e(8, atomHeader.a, 8)
                    atomHeaderBytesRead = 16
                    atomHeader.E(16)
                    atomSize = atomHeader.n()
                } else if (atomSize == 0L) {
                    // Atom extends to the end of the input.
                    val atomEndPosition = input.length
                    // With an unknown length, atomSize stays 0 and the size check below rejects
                    // the input.
                    if (atomEndPosition != -1L) {
                        atomSize = atomEndPosition - input.n() + 8
                    }
                }

                // An atom smaller than its own header is malformed, so the whole input is
                // rejected.
                if (atomSize < atomHeaderBytesRead) {
                    return false
                }

                position += atomHeaderBytesRead

                // The window grows by the moov size, capped at the input length. Nothing is
                // skipped, so the next pass reads moov's first child header.
                if (atomType == 1836019574) {
                    // moov: search its children as well
                    maxIdentifierSize += atomSize.toInt()
                    if (inputSize != -1L && maxIdentifierSize > inputSize) {
                        maxIdentifierSize = inputSize.toInt()
                    }
                    continue
                }

                // The scan stops at the first fragment box, so only brands seen before it count.
                if (atomType == 1836019558 || atomType == 1836475768) {
                    // moof or mvex: the file is fragmented
                    foundFragment = true
                    break
                }

                // Stop when this atom's body would reach or pass the window end. For example,
                // after an 8-byte header at position 8 with atomSize 5000 and a 4096 window, 8 +
                // 4992 >= 4096, so a later ftyp is never examined.
                if (position + atomSize - atomHeaderBytesRead >= maxIdentifierSize) {
                    break
                }

                val bytesToSkip = (atomSize - atomHeaderBytesRead).toInt()
                position += bytesToSkip

                if (atomType == 1718909296) {
                    // ftyp: major brand, minor version, then compatible brands
                    if (bytesToSkip < 8) {
                        return false
                    }
                    atomHeader.C(bytesToSkip)
                    input.e(0, atomHeader.a, bytesToSkip)

                    // Counts 4-byte slots with slot 1 as the minor version. For example, a 16-byte
                    // body gives 4 slots: major brand, minor version and two compatible brands.
                    val brandCount = bytesToSkip / 4
                    for (i in 0 until brandCount) {
                        if (i == 1) {
                            // Skip minor version
                            atomHeader.G(4)
                        } else {
                            val brand = atomHeader.e()
                            val isSupported = (brand ushr 8) == 3368816 ||
                                    (brand == 1751476579 && allowHeic) ||
                                    fourCcCodes.contains(brand)
                            if (isSupported) {
                                foundSupportedBrand = true
                                break
                            }
                        }
                    }
                    // An ftyp without an accepted brand rejects at once; later atoms are not
                    // searched.
                    if (!foundSupportedBrand) {
                        return false
                    }
                } else if (bytesToSkip != 0) {
                    input.p(bytesToSkip)
                }
            }

            // Both must hold, so an unfragmented file fails when expectFragmented is set, and a
            // fragmented one fails when it is not.
            return foundSupportedBrand && expectFragmented == foundFragment
        }
    }
}
