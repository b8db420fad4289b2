/*
 * Inflates the support conversation screen and binds a fresh VM_Conversation to it. It does
 * nothing else.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentConversationBinding;
import com.ixdedor.wms.viewmodels.VM_Conversation;

/**
 * A conversation with support and the message being written.
 */
public class Conversation extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentConversationBinding binding =
                FragmentConversationBinding.inflate(inflater, container, false);
        // Because the model is created inside onCreateView, a recreated view gets a new one and
        // loses any draft kept in the old model.
        binding.setConversation(new VM_Conversation());
        View view = binding.getRoot();
        return view;
    }
}
