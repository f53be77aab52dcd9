package com.briviria.origin.messenger.view

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import com.briviria.domain.interactor.messenger.FixSentLocalMessagesCacheUseCase
import com.briviria.domain.interactor.messenger.GetChatNewMessagesUseCase
import com.briviria.domain.interactor.messenger.GetMessagesForPeerUseCase
import com.briviria.domain.interactor.messenger.PollChatNewMessagesUseCase
import com.briviria.domain.interactor.messenger.SendMessageToPeerUseCase
import javax.inject.Inject

class ChatViewModel @Inject constructor(
    private val getChatNewMessagesUseCase: GetChatNewMessagesUseCase,
    private val getMessagesForPeerUseCase: GetMessagesForPeerUseCase,
    private val fixSentLocalMessagesCacheUseCase: FixSentLocalMessagesCacheUseCase,
    private val pollChatNewMessagesUseCase: PollChatNewMessagesUseCase,
    private val sendMessageToPeerUseCase: SendMessageToPeerUseCase,
    app: Application
) : BaseViewModel(app)
