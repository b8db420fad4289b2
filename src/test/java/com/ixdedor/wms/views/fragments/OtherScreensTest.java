/*
 * Drives the remaining screens of the running app through the drawer, clicks and pager pages from
 * ScreenTestBase, and runs assertLive on each screen reached to check its binding, view models and
 * bound views. assertLive also returns the screen's binding, typed by the variable it is assigned
 * to, so some steps click views taken from the binding rather than from the fragment. The request,
 * wallet and conversation steps also expect typed text to land in a view model, and the share test
 * reads the intent Home starts rather than a new screen.
 */
package com.ixdedor.wms.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FrAddressBinding;
import com.ixdedor.wms.databinding.FrChooseWasteBinding;
import com.ixdedor.wms.databinding.FrCollectRequestBinding;
import com.ixdedor.wms.databinding.FragmentConversationBinding;
import com.ixdedor.wms.databinding.FragmentLotteryBinding;
import com.ixdedor.wms.databinding.FragmentPackRequestAddressBinding;
import com.ixdedor.wms.databinding.FragmentTicketBinding;
import com.ixdedor.wms.databinding.FrWalletBinding;
import com.ixdedor.wms.viewmodels.VM_PackageRequestAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest extends ScreenTestBase {

    @Test
    public void requestScreens() throws Exception {
        PackageRequestPrimary primary = (PackageRequestPrimary) menu(R.id.menuPackageRequestPrimary);
        assertLive(primary);
        // The time sheet link is expected to open a screen whose binding checks out; its type is
        // not checked here.
        assertLive(click(primary.LinearLayoutTimeSheet));

        FrCollectRequestBinding collect = assertLive(menu(R.id.menuCollectRequest));
        FrChooseWasteBinding choose = assertLive(click(collect.LinearLayoutRecyclingCar));
        assertTrue(click(choose.LinearLayoutNext) instanceof TimeSheet);
        // Choosing waste moved on to TimeSheet, so the drawer brings back the collect request
        // screen before the booth branch.
        collect = assertLive(menu(R.id.menuCollectRequest));
        BoothReceive booth = (BoothReceive) click(collect.LinearLayoutBoothReceive);
        assertLive(booth);
        assertLive((Map) click(booth.LinearLayoutMap));
        assertLive((CollectRequestOrders) menu(R.id.menuCollectRequestOrders));

        Profile profile = (Profile) menu(R.id.menuProfile);
        ProfilePerson person = (ProfilePerson) page(profile.FragmentRegistryView, 0);
        // The address list is reached from the profile's first page, and its new button opens the
        // address form.
        FrAddressBinding address = assertLive((Address) click(person.LinearLayoutEditAddress));
        PackageRequestAddress newAddress = (PackageRequestAddress) click(address.ImageViewNew);
        FragmentPackRequestAddressBinding binding = assertLive(newAddress);
        newAddress.EditTextAddress.setText("12 Azadi St");
        // Field and model names differ: the unit count field feeds getBuildingTypeCount and the
        // person count feeds getBuildingUseCount, each kept as the typed string.
        newAddress.EditTextUnitCount.setText("4");
        newAddress.EditTextPersonCount.setText("9");
        newAddress.EditTextPlateNumber.setText("17");
        newAddress.EditTextUnitNumber.setText("3");
        VM_PackageRequestAddress vm = binding.getVmRequestAddress();
        assertEquals("12 Azadi St", vm.getAddressString());
        assertEquals("4", vm.getBuildingTypeCount());
        assertEquals("9", vm.getBuildingUseCount());
        assertEquals("17", vm.getPlateNumber());
        assertEquals("3", vm.getUnitNumber());
    }

    @Test
    public void homeSharesTheAppThroughAChooser() {
        Home home = (Home) click(((Login) screen()).LoginClick);
        // Sharing is expected to leave Home on screen and start an activity instead.
        click(home.LinearLayoutShareApp);
        assertTrue(screen() instanceof Home);

        // Robolectric records the started activity, expected to be a chooser wrapping a plain-text
        // ACTION_SEND whose text contains WMS.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("WMS"));
    }

    @Test
    public void walletAndScoreScreens() throws Exception {
        assertLive((Wallet) menu(R.id.menuWallet));
        NewWallet wallet = (NewWallet) menu(R.id.menuNewWallet);
        FrWalletBinding binding = assertLive(wallet);
        // The amount is expected to stay the typed string in the wallet model.
        wallet.editTextAmount.setText("50000");
        assertEquals("50000", binding.getWallet().getAmount());
        assertLive((AccountFundRequests) click(wallet.LinearLayoutTransactions));
        assertLive((BestScore) menu(R.id.menuBestScore));

        Home home = (Home) menu(R.id.menuHome);
        assertLive(home);
        assertLive((UserScore) click(home.LinearLayoutUserScore));
        // Each click leaves Home, so Home is picked again from the drawer first: its score link
        // leads to BestScore and its chart link to Wallet.
        assertTrue(click(((Home) menu(R.id.menuHome)).LinearLayoutScore) instanceof BestScore);
        assertTrue(click(((Home) menu(R.id.menuHome)).LinearLayoutScoreChart) instanceof Wallet);

        FragmentLotteryBinding lottery = assertLive(menu(R.id.menuLottery));
        // The lottery binding gives the pager, where page 0 is LotteryGiveScore and page 1 is
        // LotteryNotification.
        assertLive((LotteryGiveScore) page(lottery.FragmentLotteryView, 0));
        assertLive((LotteryNotification) page(lottery.FragmentLotteryView, 1));
    }

    @Test
    public void learnAndSupportScreens() throws Exception {
        Learn learn = (Learn) menu(R.id.menuLearn);
        assertLive(learn);
        assertLive((LearnItems) page(learn.FragmentLearnView, 0));
        assertLive((LearnSeparation) page(learn.FragmentLearnView, 1));

        CallWithUs callWithUs = (CallWithUs) menu(R.id.menuCallWithUs);
        assertLive(callWithUs);
        // Pages 0 and 2 are checked before page 1, the ticket list, whose new button then shows
        // CallSupport as the main screen.
        assertLive((CallSupport) page(callWithUs.FragmentCallWithUsView, 0));
        assertLive((Call) page(callWithUs.FragmentCallWithUsView, 2));
        FragmentTicketBinding ticket = assertLive(page(callWithUs.FragmentCallWithUsView, 1));
        assertLive((CallSupport) click(ticket.ImageViewNew));

        Conversation conversation = (Conversation) menu(R.id.menuConversation);
        FragmentConversationBinding binding = assertLive(conversation);
        // A message typed into the binding's field is expected in the conversation model.
        binding.EditTextMessage.setText("Hello");
        assertEquals("Hello", binding.getConversation().getMessage());
    }

    @Test
    public void aboutCreatorAndUpdateScreens() throws Exception {
        // About and Creator are opened from views found on the activity rather than on a screen;
        // Update and About are then reached through the drawer.
        assertLive((About) click(activity.findViewById(R.id.LinearLayoutAbout)));
        assertLive((Creator) click(activity.findViewById(R.id.LinearLayoutCopyRight)));
        assertLive((Update) menu(R.id.menuUpdate));
        assertLive((About) menu(R.id.menuAbout));
    }
}
