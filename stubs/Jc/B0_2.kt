// Stand-in for kotlinx.coroutines.CompletableJob (shortened name Jc.B0_2): the real job, by delegation.
package Jc

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class B0_2(val real: CompletableJob) : CompletableJob by real
