package labels

import texts.TextLabel

/** Gives the label a control shows. */
interface LabelSource {
  fun label(): TextLabel
}
