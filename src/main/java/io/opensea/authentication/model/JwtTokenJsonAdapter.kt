/*
 * Converts JwtToken to and from a form with a single "exp" field, using a Long adapter from the
 * supplied c0_2; reading rejects a null or absent expiry and skips unmatched names, and writing
 * rejects a null token.
 */
package io.opensea.authentication.model

import df.c0_2
import df.l_2
import df.o_2
import df.s_2
import ff.e_2
import z5.c_2

class JwtTokenJsonAdapter(moshi: c0_2) : l_2<JwtToken>() {
  val options: c_2 = c_2.b("exp")

  val expirationInSecAdapter: l_2<Long> =
      moshi.c(Long::class.javaPrimitiveType!!, emptySet(), "expirationInSec")

  override fun a(reader: o_2): JwtToken {
    var expirationInSec: Long? = null
    reader.b()
    while (reader.hasNext()) {
      when (reader.p(options)) {
        0 -> {
          expirationInSec = expirationInSecAdapter.a(reader) ?: throw e_2.m("expirationInSec",
              "exp", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.r()
          reader.H()
        }
      }
    }
    reader.e()
    // A key that never appeared leaves expirationInSec null and fails here, which is separate from
    // the null-value failure above.
    return JwtToken(
        expirationInSec = expirationInSec ?: throw e_2.h("expirationInSec", "exp", reader)
    )
  }

  override fun f(writer: s_2, value: JwtToken?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.b()
    writer.f("exp")
    expirationInSecAdapter.f(writer, value.expirationInSec)
    writer.c()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("JwtToken").append(')') }
}
