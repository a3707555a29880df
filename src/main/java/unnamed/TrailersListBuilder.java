/*
 * Builds the trailer list panel for one prefix. It holds a disabled trailers button whose height
 * comes from its label, a row of download, completed, preview and cancel buttons, and a
 * downloading container with a cancel button over a background and progress bar. addTrailersList
 * must run addOnlineTrailersButton first, because that method stores the label's y, the label
 * height and the button state height in static fields that the other two builders read for
 * vertical placement. The tallest button height from any call is kept statically and becomes the
 * list panel's height.
 */
package unnamed;

public class TrailersListBuilder {
	
	/**
	 * This value is only raised, never reset, so it holds the tallest trailers button from every
	 * addTrailersList call. For example, a 120-pixel list followed by a 100-pixel one still sets
	 * the second panel to 120.
	 */
	private static int maxTrailersHeight = 0;
	/**
	 * These three fields are written by addOnlineTrailersButton and read by the other builders;
	 * they keep the values from the latest call.
	 */
	private static int textY;
	private static int textHeight;
	private static int containerHeight;

	public static void addTrailersList(String prefix, Panel panel, Panel menuPresentation){
		// Created at the size of the given panel, then resized to maxTrailersHeight once its
		// children exist.
		Panel trailerListPanel = new Panel(prefix + "_trailersList", panel.getWidth(), panel.getHeight());
		// Order matters here: this call sets the static measurements that the next two calls read.
		// In any other order those calls would place controls using zero or the previous prefix's
		// values.
		addOnlineTrailersButton(prefix, trailerListPanel);
		addOnlineOptions(prefix, trailerListPanel);
		addDownloadingContainer(prefix, trailerListPanel);
		
		menuPresentation.addControl(trailerListPanel);
		
		// Index 0 is the first control added, the trailers button.
		trailerListPanel.setSelectedIndex(0);
		trailerListPanel.setHeight(maxTrailersHeight);
	}

	private static void addOnlineOptions(String prefix, Panel trailerListPanel) {
		// The prefix is joined without an underscore, so "eng" gives
		// "engonlineTrailersOptionsList", unlike the other ids here.
		Panel onlineTrailersOptionsList = new Panel(prefix + "onlineTrailersOptionsList", 161, 48);
				
		//download button
		Sprite downloadNormal = ImageLoader.getImage("download_offline");	
		// The first and third state images are dimmed to half alpha for this button.
		downloadNormal.setAlpha(0.5f);			
		// Every state of this button and of the next three buttons loads that button's single
		// image name; only the alpha settings tell the states apart.
		ImageResource downloadSelected = ImageLoader.getImage("download_offline");
		Sprite downloadIndicator = ImageLoader.getImage("download_offline");
		downloadIndicator.setAlpha(0.5f);
		ImageResource downloadDisabled = ImageLoader.getImage("download_offline");
		
		ButtonControl downloadButton = new ButtonControl(prefix + "_downloadButton", 48, 48, downloadNormal, downloadSelected, downloadIndicator, downloadDisabled);
		onlineTrailersOptionsList.addControl(downloadButton);
		
		//download complete button
		Sprite completeNormal =  ImageLoader.getImage("download_complete");	
		// Unlike the download button, three of the four complete states are dimmed, leaving only
		// the disabled image at full alpha.
		completeNormal.setAlpha(0.5f);	
		Sprite completeSelected =  ImageLoader.getImage("download_complete");	
		completeSelected.setAlpha(0.5f);	
		Sprite completeIndicator = ImageLoader.getImage("download_complete");	
		completeIndicator.setAlpha(0.5f);	
		ImageResource completeDisabled = ImageLoader.getImage("download_complete");	
		
		MenuItem downloadCompleteButton =  new ButtonControl(prefix + "_completeButton",
				48,
				48,
				completeNormal,
				completeSelected,
				completeIndicator,
				completeDisabled);
		
		onlineTrailersOptionsList.addControl(downloadCompleteButton);
		// Only this button of the four is disabled after being added.
		downloadCompleteButton.setEnabled(false);

		//preview
		Sprite previewNormal = ImageLoader.getImage("download_preview"); 
		// Preview and cancel dim only their normal state.
		previewNormal.setAlpha(0.5f);			
		ImageResource previewSelected = ImageLoader.getImage("download_preview");
		ImageResource previewIndicator = ImageLoader.getImage("download_preview");
		ImageResource previewDisabled = ImageLoader.getImage("download_preview");			
		ButtonControl btnTrailersPreviewDownload = new ButtonControl(prefix + "_previewButton", 41, 41, previewNormal, previewSelected, previewIndicator, previewDisabled);
		onlineTrailersOptionsList.addControl(btnTrailersPreviewDownload);
		
		//cancel button
		Sprite cancelNormal = ImageLoader.getImage("download_cancel"); 
		cancelNormal.setAlpha(0.5f);			
		ImageResource cancelSelected = ImageLoader.getImage("download_cancel");
		ImageResource cancelIndicator = ImageLoader.getImage("download_cancel");
		ImageResource cancelDisabled = ImageLoader.getImage("download_cancel");			
		ButtonControl btnTrailersCancelDownload = new ButtonControl(prefix + "_cancelButton", 41, 41, cancelNormal, cancelSelected, cancelIndicator, cancelDisabled);
		onlineTrailersOptionsList.addControl(btnTrailersCancelDownload);
		
		trailerListPanel.addControl(onlineTrailersOptionsList);
		
		// Only preview and cancel are positioned here, at y 4 and 60 pixels apart on x.
		btnTrailersPreviewDownload.setPosition(60, 4);
		btnTrailersCancelDownload.setPosition(120, 4);
		
		// Placed at x 430 and centred on the trailers button state height using integer division.
		// For example, containerHeight 100 and a 48-high list give 50 - 24 = 26.
		onlineTrailersOptionsList.setPosition(430, containerHeight / 2 - onlineTrailersOptionsList.getHeight() / 2);
		
		onlineTrailersOptionsList.setSelectedIndex(0);
	}

	private static void addDownloadingContainer(String prefix, Panel trailerListPanel) {
		Panel listDownloadingContainer = new Panel(prefix + "_downloadingcontainer", 477, 47);

		ImageResource cancelNormal = ImageLoader.getImage("download_cancel");
		ImageResource cancelSelected = ImageLoader.getImage("download_cancel");
		ImageResource cancelIndicator = ImageLoader.getImage("download_cancel");
		ImageResource cancelDisabled = ImageLoader.getImage("download_cancel");
		ButtonControl btnTrailersCancelDownload = new ButtonControl(prefix + "_canceldownloadbutton", 41, 41, cancelNormal, cancelSelected, cancelIndicator, cancelDisabled);
		listDownloadingContainer.addControl(btnTrailersCancelDownload);
	
		ImageResource imgResourcelDownloadBackground = ImageLoader.getImage("download_progress");
		DrawableControl downloadBackground = new DrawableControl(prefix + "_downloadbg", 238, 22, imgResourcelDownloadBackground);
		listDownloadingContainer.addControl(downloadBackground);
		
		ImageResource imgResourcelDownloadProgress = ImageLoader.getImage("download_progress_fill");
		ProgressBar progressBar = new ProgressBar(prefix + "_downloadProgressBar", 238, 22, imgResourcelDownloadProgress);
		
		listDownloadingContainer.addControl(progressBar);
		listDownloadingContainer.setPadding(88);
	
		// Placed at x 436 and centred on containerHeight like the options list. For example, 100
		// and a 41-high button give 50 - 20 = 30 after integer division.
		btnTrailersCancelDownload.setPosition(436, containerHeight / 2 - btnTrailersCancelDownload.getHeight() / 2);
		// The background and the fill bar share one position two pixels below the label's bottom.
		// For example, textY 20 and textHeight 30 give y 52, so both 238x22 controls cover the
		// same rectangle.
		downloadBackground.setPosition(0, textY + textHeight + 2);		
		progressBar.setPosition(0, textY + textHeight + 2);
		
		trailerListPanel.addControl(listDownloadingContainer);
		
		// The height comes from the trailers button state and replaces the 47 passed at
		// construction.
		listDownloadingContainer.setHeight(containerHeight);
		listDownloadingContainer.setSelectedIndex(0);
	}

	private static void addOnlineTrailersButton(String prefix, Panel trailerListPanel) {
        // The first state passed to the button below is a half-alpha copy of the prefix text.
        LayerGroup downloadContainerLockedLabel = new LayerGroup(280, 42);
        // The label text is the prefix in upper case, so "eng" shows "ENG".
        TextLabel lblDownloadButtonLockedLabel = new TextLabel(prefix.toUpperCase(), FontProvider.getFont("text_large_s"));
        lblDownloadButtonLockedLabel.setAlpha(0.5f);
        downloadContainerLockedLabel.addLayer(prefix + "_text_168", lblDownloadButtonLockedLabel);
        downloadContainerLockedLabel.setPosition(20, 20);
        // The group's height shrinks from 42 to the label's measured height.
        downloadContainerLockedLabel.setHeight(lblDownloadButtonLockedLabel.getSize().height);
        
        LayerGroup downloadUnfocused = new LayerGroup(415, 100);
        
        ImageResource imgDownloadUnfocused = ImageLoader.getImage("option_select_top");
        downloadUnfocused.addLayer(prefix + "_layer_254", imgDownloadUnfocused);
        
        TextLabel lblDownloadUnfocused = new TextLabel(prefix.toUpperCase(), FontProvider.getFont("text_large_s"));
        lblDownloadUnfocused.setPosition(20, 20);
        downloadUnfocused.addLayer(prefix + "_text_169", lblDownloadUnfocused);
        
        // The bottom cap goes 33 pixels below the label's bottom, measured from its text top. A
        // text top of 20 and a height of 30 put it at 83, and the group's height becomes 83 plus
        // the cap image height.
        int bottomCapY = lblDownloadUnfocused.getTextTop() + lblDownloadUnfocused.getSize().height + 33;
        
        Sprite imgDownlodBottomUnfocused = ImageLoader.getImage("option_select_bottom");
        imgDownlodBottomUnfocused.setPosition(0, bottomCapY);
        downloadUnfocused.addLayer(prefix + "_layer_256", imgDownlodBottomUnfocused);
        downloadUnfocused.setHeight(bottomCapY + imgDownlodBottomUnfocused.getHeight());
                
        // The second state is built the same way and reuses bottomCapY measured from the first
        // label. Its layer names carry no prefix.
        LayerGroup downloadUnfocused2 = new LayerGroup(415, 100);
        downloadUnfocused2.addLayer("layer_322", ImageLoader.getImage("option_select_top"));
        
        TextLabel lblDownloadUnfocused2 = new TextLabel(prefix.toUpperCase(), FontProvider.getFont("text_large_s"));
        lblDownloadUnfocused2.setPosition(20, 20);
        
        downloadUnfocused2.addLayer("text_184", lblDownloadUnfocused2);
        
        Sprite imgDownlodBottomUnfocused2 = ImageLoader.getImage("option_select_bottom");
        imgDownlodBottomUnfocused2.setPosition(0, bottomCapY);
        downloadUnfocused2.addLayer("layer_323", imgDownlodBottomUnfocused2);
        
        downloadUnfocused2.setHeight(bottomCapY + imgDownlodBottomUnfocused2.getHeight());
        
        // remembered for laying out the options list and the downloading container
        textY = lblDownloadUnfocused.getY();
        textHeight = lblDownloadUnfocused.getSize().height;
        containerHeight = downloadUnfocused2.getHeight();
        // The height comes from the second state group, and the states are passed in the order
        // locked label, first group, second group.
        ButtonControl onlineTrailersButton = new ButtonControl(prefix + "_onlineTrailers",
        		 415, 
        		 downloadUnfocused2.getHeight(), 
        		 downloadContainerLockedLabel, 
        		 downloadUnfocused, 
        		 downloadUnfocused2);		
        onlineTrailersButton.setEnabled(false);
		trailerListPanel.addControl(onlineTrailersButton);
		
		// Keeps the running maximum, so a shorter button never lowers it.
		if(maxTrailersHeight < onlineTrailersButton.getHeight()) {
			maxTrailersHeight = onlineTrailersButton.getHeight();
		}
	}
}
