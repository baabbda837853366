@file:JvmName("SectionTabsKt")
package externallinks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The asset details tabs while the asset loads, a plain reading of its call: a skeleton block. */
fun LoadingTabs(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    jd.m_2.q(modifier, 0, 0L, 0, 0, composer, 0, 0)

/** The asset details tabs: the tab row (uw.i_2.C) over the tabs, a click handing the tab's index on. */
fun Tabs(selectedTab: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, tabs: List<*>, onTabSelected: (Any?) -> Any?) =
    uw.i_2.C(selectedTab, modifier, null, tabs, onTabSelected, 0L, composer, 0, 0)
