package model;

/** A question with its answer, as the FAQ action row of app.ui.compose3.AddressFormatter takes it; faq.QuestionAndAnswerSectionUiModel is one. */
public interface QuestionAndAnswerModel {
}
