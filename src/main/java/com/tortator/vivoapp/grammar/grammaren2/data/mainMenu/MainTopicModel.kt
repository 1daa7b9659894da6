package com.tortator.vivoapp.grammar.grammaren2.data.mainMenu

import kotlinx.serialization.Serializable

/**
 * The progress of one main-menu topic, saved to Scores.txt: a completed flag per lesson row and the
 * three test scores (slots 0, 1 and 2).
 */
@Serializable
class MainTopicModel(val topicsCompletedArray: ArrayList<Boolean>, val testScores: ArrayList<Int>)
